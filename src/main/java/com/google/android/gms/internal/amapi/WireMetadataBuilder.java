package com.google.android.gms.internal.amapi;

/** Builder of {@link WireMetadata}. */
public final class WireMetadataBuilder extends GeneratedMessageLite.Builder<WireMetadata, WireMetadataBuilder> implements MessageLiteOrBuilder {
  WireMetadataBuilder() {
    super(WireMetadata.DEFAULT);
  }

  public WireMetadataBuilder zza(WireDataIssue v) {
    copyOnWrite();
    zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
    zza.zzf.add(v);
    return this;
  }
}
