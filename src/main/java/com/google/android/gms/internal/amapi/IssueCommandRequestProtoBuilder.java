package com.google.android.gms.internal.amapi;

/** Builder of {@link IssueCommandRequestProto}. */
public final class IssueCommandRequestProtoBuilder extends GeneratedMessageLite.Builder<IssueCommandRequestProto, IssueCommandRequestProtoBuilder> implements MessageLiteOrBuilder {
  IssueCommandRequestProtoBuilder() {
    super(IssueCommandRequestProto.DEFAULT);
  }

  public IssueCommandRequestProtoBuilder zzb(InstallCustomAppProto v) {
    copyOnWrite();
    zza.zzcase = 3;
    zza.zzvalue = v;
    return this;
  }

  public IssueCommandRequestProtoBuilder zzc(ClearAppsDataProto v) {
    copyOnWrite();
    zza.zzcase = 1;
    zza.zzvalue = v;
    return this;
  }

  public IssueCommandRequestProtoBuilder zzd(PackageCommandParams v) {
    copyOnWrite();
    zza.zzcase = 4;
    zza.zzvalue = v;
    return this;
  }

  public IssueCommandRequestProtoBuilder zze(PackageCommandParams v) {
    copyOnWrite();
    zza.zzcase = 2;
    zza.zzvalue = v;
    return this;
  }
}
