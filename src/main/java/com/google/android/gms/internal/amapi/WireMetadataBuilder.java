package com.google.android.gms.internal.amapi;

/** Builder of {@link WireMetadata}. */
public final class WireMetadataBuilder extends zzakl<WireMetadata, WireMetadataBuilder> implements zzalx {
  WireMetadataBuilder() {
    super(WireMetadata.DEFAULT);
  }

  public WireMetadataBuilder zza(WireDataIssue v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }
}
