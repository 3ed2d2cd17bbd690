/*
 * Pairs an issue type and level with optional cached-data details, read by zza, zzb and zzc; zzd
 * returns a builder seeded with DEFAULT.
 */
package com.google.android.gms.internal.amapi;

/** A data issue, SDK side: type, level and the cached-data details if any. */
public final class DataIssueProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final DataIssueProto DEFAULT = new DataIssueProto();

  static {
    register(DataIssueProto.class, DEFAULT, DataIssueProtoBuilder::new);
  }

  IssueTypeProto zzf = IssueTypeProto.ISSUE_TYPE_UNSPECIFIED;
  IssueLevelProto zzg = IssueLevelProto.ISSUE_LEVEL_UNSPECIFIED;
  /**
   * This field has no initializer, so zzc returns null until a builder sets it; DeviceClientImpl
   * checks it for null before reading it.
   */
  CachedDataDetailsProto zzh;

  private DataIssueProto() {}

  public static DataIssueProtoBuilder zzd() {
    return (DataIssueProtoBuilder) DEFAULT.newBuilderForType();
  }

  public IssueTypeProto zza() {
    return zzf;
  }

  public IssueLevelProto zzb() {
    return zzg;
  }

  public CachedDataDetailsProto zzc() {
    return zzh;
  }
}
