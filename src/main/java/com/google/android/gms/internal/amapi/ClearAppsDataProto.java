package com.google.android.gms.internal.amapi;

/** Packages whose data a clear-apps-data command clears. */
public final class ClearAppsDataProto extends PlainMessageLite implements zzalx {
  static final ClearAppsDataProto DEFAULT = new ClearAppsDataProto();

  static {
    register(ClearAppsDataProto.class, DEFAULT, ClearAppsDataProtoBuilder::new);
  }

  ProtobufArrayList<String> zzf = zzav();

  private ClearAppsDataProto() {}

  public static ClearAppsDataProtoBuilder zza() {
    return (ClearAppsDataProtoBuilder) DEFAULT.zzan();
  }

  public java.util.List<String> zzb() {
    return zzf;
  }
}
