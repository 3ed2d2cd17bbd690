package com.google.android.gms.internal.amapi;

/** Status of a clear-apps-data command: the result per package. */
public final class ClearAppsDataStatusProto extends PlainMessageLite implements zzalx {
  static final ClearAppsDataStatusProto DEFAULT = new ClearAppsDataStatusProto();

  static {
    register(ClearAppsDataStatusProto.class, DEFAULT, ClearAppsDataStatusProtoBuilder::new);
  }

  zzalq<String, PerAppStatusProto> zzf = zzalq.zza();

  private ClearAppsDataStatusProto() {}

  public static ClearAppsDataStatusProtoBuilder zza() {
    return (ClearAppsDataStatusProtoBuilder) DEFAULT.zzan();
  }

  public java.util.Map<String, PerAppStatusProto> zze() {
    return zzf;
  }
}
