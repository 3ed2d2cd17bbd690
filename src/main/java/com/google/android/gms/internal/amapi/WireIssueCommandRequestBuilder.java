package com.google.android.gms.internal.amapi;

/** Builder of {@link WireIssueCommandRequest}. */
public final class WireIssueCommandRequestBuilder extends zzakl<WireIssueCommandRequest, WireIssueCommandRequestBuilder> implements zzalx {
  WireIssueCommandRequestBuilder() {
    super(WireIssueCommandRequest.DEFAULT);
  }

  public WireIssueCommandRequestBuilder zzb(FlowData v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public WireIssueCommandRequestBuilder zzc(WireInstallCustomAppBuilder v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v.zzy();
    return this;
  }

  public WireIssueCommandRequestBuilder zzd(WireInstallCustomApp v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v;
    return this;
  }

  public WireIssueCommandRequestBuilder zze(WireClearAppsDataBuilder v) {
    zzC();
    zza.zzcase = 1;
    zza.zzvalue = v.zzy();
    return this;
  }

  public WireIssueCommandRequestBuilder zzf(WireUninstallCustomAppBuilder v) {
    zzC();
    zza.zzcase = 4;
    zza.zzvalue = v.zzy();
    return this;
  }

  public WireIssueCommandRequestBuilder zzg(zzkp v) {
    zzC();
    zza.zzcase = 2;
    zza.zzvalue = v.zzy();
    return this;
  }
}
