/*
 * Holds one data issue for reading: zzd yields a builder, and zza, zzb and zzc read back the type,
 * level and cached details. The enums start at their unspecified constants and the details at
 * null. WireDataIssueConverterBase reads all three getters when it maps an issue to
 * DataIssueProto.
 */
package com.google.android.gms.internal.amapi;

/** A data issue, on the wire: type, level and the cached-data details if any. */
public final class WireDataIssue extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireDataIssue DEFAULT = new WireDataIssue();

  static {
    register(WireDataIssue.class, DEFAULT, WireDataIssueBuilder::new);
  }

  WireIssueType zzf = WireIssueType.ISSUE_TYPE_UNSPECIFIED;
  IssueLevelProto zzg = IssueLevelProto.ISSUE_LEVEL_UNSPECIFIED;
  CachedDataDetailsProto zzh;

  private WireDataIssue() {}

  public static WireDataIssueBuilder zzd() {
    return (WireDataIssueBuilder) DEFAULT.newBuilderForType();
  }

  public WireIssueType zza() {
    return zzf;
  }

  public IssueLevelProto zzb() {
    return zzg;
  }

  public CachedDataDetailsProto zzc() {
    return zzh;
  }
}
