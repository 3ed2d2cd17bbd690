package com.google.android.gms.internal.amapi;

/** Builder of {@link ClearAppsDataProto}. */
public final class ClearAppsDataProtoBuilder extends zzakl<ClearAppsDataProto, ClearAppsDataProtoBuilder> implements zzalx {
  ClearAppsDataProtoBuilder() {
    super(ClearAppsDataProto.DEFAULT);
  }

  public ClearAppsDataProtoBuilder zza(Iterable<String> v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    AbstractMessageLite.zzaj(v, zza.zzf);
    return this;
  }
}
