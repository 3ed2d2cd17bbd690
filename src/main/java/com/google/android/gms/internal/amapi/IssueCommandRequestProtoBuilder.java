package com.google.android.gms.internal.amapi;

/** Builder of {@link IssueCommandRequestProto}. */
public final class IssueCommandRequestProtoBuilder extends zzakl<IssueCommandRequestProto, IssueCommandRequestProtoBuilder> implements zzalx {
  IssueCommandRequestProtoBuilder() {
    super(IssueCommandRequestProto.DEFAULT);
  }

  public IssueCommandRequestProtoBuilder zzb(InstallCustomAppProto v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v;
    return this;
  }

  public IssueCommandRequestProtoBuilder zzc(ClearAppsDataProto v) {
    zzC();
    zza.zzcase = 1;
    zza.zzvalue = v;
    return this;
  }

  public IssueCommandRequestProtoBuilder zzd(PackageCommandParams v) {
    zzC();
    zza.zzcase = 4;
    zza.zzvalue = v;
    return this;
  }

  public IssueCommandRequestProtoBuilder zze(PackageCommandParams v) {
    zzC();
    zza.zzcase = 2;
    zza.zzvalue = v;
    return this;
  }
}
