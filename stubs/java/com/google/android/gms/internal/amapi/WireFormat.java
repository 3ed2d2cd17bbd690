// Stand-in for the shaded protobuf-lite runtime: the descriptive face WireFormat. Java enums
// cannot be subclassed, so WireFormat.FieldType holds the constants of the one enum zzanj.
package com.google.android.gms.internal.amapi;

public final class WireFormat {
  private WireFormat() {}

  public static final class FieldType {
    private FieldType() {}

    public static final zzanj STRING = zzanj.STRING;
  }
}
