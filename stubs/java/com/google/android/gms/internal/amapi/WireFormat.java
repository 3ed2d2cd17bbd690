// Stand-in for the shaded protobuf-lite runtime: WireFormat, with FieldType, the key and value types of a map entry
// (those the map fields name; nothing reads or writes the wire form).
package com.google.android.gms.internal.amapi;

public final class WireFormat {
  private WireFormat() {}

  public enum FieldType {
    STRING, MESSAGE
  }
}
