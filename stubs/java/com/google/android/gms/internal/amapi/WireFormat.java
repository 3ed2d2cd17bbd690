// Stand-in for the shaded protobuf-lite runtime: the descriptive face WireFormat. Java enums
// cannot be subclassed, so WireFormat.FieldType holds the constants of the one enum zzanj.
package com.google.android.gms.internal.amapi;

public final class WireFormat {
  private WireFormat() {}

  public static final class FieldType {
    private FieldType() {}

    public static final zzanj DOUBLE = zzanj.DOUBLE;
    public static final zzanj FLOAT = zzanj.FLOAT;
    public static final zzanj INT64 = zzanj.INT64;
    public static final zzanj UINT64 = zzanj.UINT64;
    public static final zzanj INT32 = zzanj.INT32;
    public static final zzanj FIXED64 = zzanj.FIXED64;
    public static final zzanj FIXED32 = zzanj.FIXED32;
    public static final zzanj BOOL = zzanj.BOOL;
    public static final zzanj STRING = zzanj.STRING;
    public static final zzanj GROUP = zzanj.GROUP;
    public static final zzanj MESSAGE = zzanj.MESSAGE;
    public static final zzanj BYTES = zzanj.BYTES;
    public static final zzanj UINT32 = zzanj.UINT32;
    public static final zzanj ENUM = zzanj.ENUM;
    public static final zzanj SFIXED32 = zzanj.SFIXED32;
    public static final zzanj SFIXED64 = zzanj.SFIXED64;
    public static final zzanj SINT32 = zzanj.SINT32;
    public static final zzanj SINT64 = zzanj.SINT64;
  }
}
