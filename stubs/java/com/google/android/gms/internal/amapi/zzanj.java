// Stand-in for the shaded protobuf-lite runtime: WireFormat.FieldType, the key and value types
// of a map entry (metadata only: nothing reads or writes the wire form). Descriptive face: WireFormat.FieldType.
package com.google.android.gms.internal.amapi;

public enum zzanj {
  DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
  SFIXED32, SFIXED64, SINT32, SINT64
}
