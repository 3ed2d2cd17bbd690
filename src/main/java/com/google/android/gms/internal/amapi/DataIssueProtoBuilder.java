package com.google.android.gms.internal.amapi;

/** Builder of {@link DataIssueProto}. */
public final class DataIssueProtoBuilder extends GeneratedMessageLite.Builder<DataIssueProto, DataIssueProtoBuilder> implements MessageLiteOrBuilder {
  DataIssueProtoBuilder() {
    super(DataIssueProto.DEFAULT);
  }

  public DataIssueProtoBuilder zza(IssueTypeProto v) {
    copyOnWrite();
    zza.zzf = v;
    return this;
  }

  public DataIssueProtoBuilder zzb(IssueLevelProto v) {
    copyOnWrite();
    zza.zzg = v;
    return this;
  }

  public DataIssueProtoBuilder zzc(CachedDataDetailsProto v) {
    copyOnWrite();
    zza.zzh = v;
    return this;
  }
}
