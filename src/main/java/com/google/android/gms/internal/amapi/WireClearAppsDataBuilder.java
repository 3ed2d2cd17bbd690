package com.google.android.gms.internal.amapi;

/** Builder of {@link WireClearAppsData}. */
public final class WireClearAppsDataBuilder extends zzakl<WireClearAppsData, WireClearAppsDataBuilder> implements zzalx {
  WireClearAppsDataBuilder() {
    super(WireClearAppsData.DEFAULT);
  }

  public WireClearAppsDataBuilder zza(ClearAppsDataProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}
