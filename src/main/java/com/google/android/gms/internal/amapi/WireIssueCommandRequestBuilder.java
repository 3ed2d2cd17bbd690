package com.google.android.gms.internal.amapi;

/** Builder of {@link WireIssueCommandRequest}. */
public final class WireIssueCommandRequestBuilder extends GeneratedMessageLite.Builder<WireIssueCommandRequest, WireIssueCommandRequestBuilder> implements MessageLiteOrBuilder {
  WireIssueCommandRequestBuilder() {
    super(WireIssueCommandRequest.DEFAULT);
  }

  public WireIssueCommandRequestBuilder zzb(FlowData v) {
    copyOnWrite();
    zza.zzf = v;
    return this;
  }

  public WireIssueCommandRequestBuilder zzc(WireInstallCustomAppBuilder v) {
    copyOnWrite();
    zza.zzcase = 3;
    zza.zzvalue = v.build();
    return this;
  }

  public WireIssueCommandRequestBuilder zzd(WireInstallCustomApp v) {
    copyOnWrite();
    zza.zzcase = 3;
    zza.zzvalue = v;
    return this;
  }

  public WireIssueCommandRequestBuilder zze(WireClearAppsDataBuilder v) {
    copyOnWrite();
    zza.zzcase = 1;
    zza.zzvalue = v.build();
    return this;
  }

  public WireIssueCommandRequestBuilder zzf(WireUninstallCustomAppBuilder v) {
    copyOnWrite();
    zza.zzcase = 4;
    zza.zzvalue = v.build();
    return this;
  }

  public WireIssueCommandRequestBuilder zzg(zzkp v) {
    copyOnWrite();
    zza.zzcase = 2;
    zza.zzvalue = v.build();
    return this;
  }
}
