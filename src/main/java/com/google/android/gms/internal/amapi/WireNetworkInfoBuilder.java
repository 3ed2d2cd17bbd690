package com.google.android.gms.internal.amapi;

/** Builder of {@link WireNetworkInfo}. */
public final class WireNetworkInfoBuilder extends zzakl<WireNetworkInfo, WireNetworkInfoBuilder> implements zzalx {
  WireNetworkInfoBuilder() {
    super(WireNetworkInfo.DEFAULT);
  }

  public WireNetworkInfoBuilder zza(WireNetworkParams v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }
}
