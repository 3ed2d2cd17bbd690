/*
 * Holds one payload at a time: zzcase records which kind zzvalue contains, and each typed getter
 * returns zzvalue only when the case matches, otherwise that type's DEFAULT.
 */
package com.google.android.gms.internal.amapi;

/** Issue-command request, SDK side: one payload (case 1 clear apps data, 2 package command, 3 install custom app, 4 uninstall custom app). */
public final class IssueCommandRequestProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final IssueCommandRequestProto DEFAULT = new IssueCommandRequestProto();

  static {
    register(IssueCommandRequestProto.class, DEFAULT, IssueCommandRequestProtoBuilder::new);
  }

  /**
   * 0 means no payload was set, and then every getter returns a default.
   */
  int zzcase;
  Object zzvalue;

  private IssueCommandRequestProto() {}

  public static IssueCommandRequestProtoBuilder zza() {
    return (IssueCommandRequestProtoBuilder) DEFAULT.newBuilderForType();
  }

  public InstallCustomAppProto zzc() {
    return (zzcase == 3 ? (InstallCustomAppProto) zzvalue : InstallCustomAppProto.DEFAULT);
  }

  public ClearAppsDataProto zzd() {
    return (zzcase == 1 ? (ClearAppsDataProto) zzvalue : ClearAppsDataProto.DEFAULT);
  }

  /**
   * zze and zzg both return PackageCommandParams but for different cases, 4 and 2, so a value set
   * under one reads as the default through the other.
   */
  public PackageCommandParams zze() {
    return (zzcase == 4 ? (PackageCommandParams) zzvalue : PackageCommandParams.DEFAULT);
  }

  public PackageCommandParams zzg() {
    return (zzcase == 2 ? (PackageCommandParams) zzvalue : PackageCommandParams.DEFAULT);
  }

  public int zzh() {
    return zzcase;
  }
}
