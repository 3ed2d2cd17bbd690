/*
 * Message mapping package names to PerAppStatusProto results; CommandProto carries it as status
 * case 1, and CommandConverter turns it into the public clear-apps-data status.
 */
package com.google.android.gms.internal.amapi;

/** Status of a clear-apps-data command: the result per package. */
public final class ClearAppsDataStatusProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final ClearAppsDataStatusProto DEFAULT = new ClearAppsDataStatusProto();

  static {
    register(ClearAppsDataStatusProto.class, DEFAULT, ClearAppsDataStatusProtoBuilder::new);
  }

  MapFieldLite<String, PerAppStatusProto> zzf = MapFieldLite.emptyMapField();

  private ClearAppsDataStatusProto() {}

  public static ClearAppsDataStatusProtoBuilder zza() {
    return (ClearAppsDataStatusProtoBuilder) DEFAULT.newBuilderForType();
  }

  public java.util.Map<String, PerAppStatusProto> zze() {
    // Returns the map field directly, with no read-only wrapper.
    return zzf;
  }
}
