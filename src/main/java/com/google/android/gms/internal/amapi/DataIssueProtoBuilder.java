/*
 * Sets type, level and cached-data details through zza, zzb and zzc, which write zzf, zzg and zzh.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link DataIssueProto}. */
public final class DataIssueProtoBuilder extends GeneratedMessageLite.Builder<DataIssueProto, DataIssueProtoBuilder> implements MessageLiteOrBuilder {
  DataIssueProtoBuilder() {
    super(DataIssueProto.DEFAULT);
  }

  public DataIssueProtoBuilder zza(IssueTypeProto v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public DataIssueProtoBuilder zzb(IssueLevelProto v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  /**
   * Passing null leaves the details absent, as they are in an unset message.
   */
  public DataIssueProtoBuilder zzc(CachedDataDetailsProto v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }
}
