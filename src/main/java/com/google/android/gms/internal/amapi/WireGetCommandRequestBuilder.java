package com.google.android.gms.internal.amapi;

/** Builder of {@link WireGetCommandRequest}. */
public final class WireGetCommandRequestBuilder extends zzakl<WireGetCommandRequest, WireGetCommandRequestBuilder> implements zzalx {
  WireGetCommandRequestBuilder() {
    super(WireGetCommandRequest.DEFAULT);
  }

  public WireGetCommandRequestBuilder zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}
