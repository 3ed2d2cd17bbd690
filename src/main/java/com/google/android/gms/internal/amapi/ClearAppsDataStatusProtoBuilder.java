package com.google.android.gms.internal.amapi;

/** Builder of {@link ClearAppsDataStatusProto}. */
public final class ClearAppsDataStatusProtoBuilder extends zzakl<ClearAppsDataStatusProto, ClearAppsDataStatusProtoBuilder> implements zzalx {
  ClearAppsDataStatusProtoBuilder() {
    super(ClearAppsDataStatusProto.DEFAULT);
  }

  public ClearAppsDataStatusProtoBuilder zza(String packageName, PerAppStatusProto status) {
    zzC();
    zza.zzf = zza.zzf.zzd();
    zza.zzf.put(packageName, status);
    return this;
  }
}
