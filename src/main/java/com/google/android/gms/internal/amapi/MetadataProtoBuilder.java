package com.google.android.gms.internal.amapi;

/** Builder of {@link MetadataProto}. */
public final class MetadataProtoBuilder extends zzakl<MetadataProto, MetadataProtoBuilder> implements zzalx {
  MetadataProtoBuilder() {
    super(MetadataProto.DEFAULT);
  }

  public MetadataProtoBuilder zza(DataIssueProto v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }
}
