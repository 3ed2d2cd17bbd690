package com.google.android.gms.internal.amapi;

/** Builder of {@link DataIssueProto}. */
public final class DataIssueProtoBuilder extends zzakl<DataIssueProto, DataIssueProtoBuilder> implements zzalx {
  DataIssueProtoBuilder() {
    super(DataIssueProto.DEFAULT);
  }

  public DataIssueProtoBuilder zza(IssueTypeProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public DataIssueProtoBuilder zzb(IssueLevelProto v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public DataIssueProtoBuilder zzc(CachedDataDetailsProto v) {
    zzC();
    zza.zzh = v;
    return this;
  }
}
