/*
 * Sets the single payload of an IssueCommandRequestProto: each setter writes both the case number
 * and the value after copyOnWrite, so a later call replaces an earlier payload of any kind.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link IssueCommandRequestProto}. */
public final class IssueCommandRequestProtoBuilder extends GeneratedMessageLite.Builder<IssueCommandRequestProto, IssueCommandRequestProtoBuilder> implements MessageLiteOrBuilder {
  IssueCommandRequestProtoBuilder() {
    super(IssueCommandRequestProto.DEFAULT);
  }

  public IssueCommandRequestProtoBuilder zzb(InstallCustomAppProto v) {
    copyOnWrite();
    instance.zzcase = 3;
    instance.zzvalue = v;
    return this;
  }

  public IssueCommandRequestProtoBuilder zzc(ClearAppsDataProto v) {
    copyOnWrite();
    instance.zzcase = 1;
    instance.zzvalue = v;
    return this;
  }

  /**
   * zzd and zze take the same type; zzd stores it as case 4 and zze as case 2, read back by zze()
   * and zzg() respectively.
   */
  public IssueCommandRequestProtoBuilder zzd(PackageCommandParams v) {
    copyOnWrite();
    instance.zzcase = 4;
    instance.zzvalue = v;
    return this;
  }

  public IssueCommandRequestProtoBuilder zze(PackageCommandParams v) {
    copyOnWrite();
    instance.zzcase = 2;
    instance.zzvalue = v;
    return this;
  }
}
