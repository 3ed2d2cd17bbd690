// Stand-in for the shaded protobuf-lite runtime: WireFormat.FieldType, the key and value types
// of a map entry (those the map fields name; nothing reads or writes the wire form). Descriptive face:
// WireFormat.FieldType.
package com.google.android.gms.internal.amapi;

public enum zzanj {
  STRING, MESSAGE
}
