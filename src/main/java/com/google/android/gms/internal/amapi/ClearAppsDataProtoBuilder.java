package com.google.android.gms.internal.amapi;

/** Builder of {@link ClearAppsDataProto}. */
public final class ClearAppsDataProtoBuilder extends GeneratedMessageLite.Builder<ClearAppsDataProto, ClearAppsDataProtoBuilder> implements MessageLiteOrBuilder {
  ClearAppsDataProtoBuilder() {
    super(ClearAppsDataProto.DEFAULT);
  }

  public ClearAppsDataProtoBuilder zza(Iterable<String> v) {
    copyOnWrite();
    zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
    AbstractMessageLite.zzaj(v, zza.zzf);
    return this;
  }
}
