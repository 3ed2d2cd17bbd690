/*
 * Builder of the issue-command request. Each payload setter writes the case number and the value
 * together, so setting a second payload replaces the first. zzc, zze, zzf and zzg build the given
 * builder at call time, so later changes to that builder do not reach the request.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireIssueCommandRequest}. */
public final class WireIssueCommandRequestBuilder extends GeneratedMessageLite.Builder<WireIssueCommandRequest, WireIssueCommandRequestBuilder> implements MessageLiteOrBuilder {
  WireIssueCommandRequestBuilder() {
    super(WireIssueCommandRequest.DEFAULT);
  }

  public WireIssueCommandRequestBuilder zzb(FlowData v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public WireIssueCommandRequestBuilder zzc(WireInstallCustomAppBuilder v) {
    copyOnWrite();
    instance.zzcase = 3;
    instance.zzvalue = v.build();
    return this;
  }

  /**
   * Unlike zzc, this takes a message that is already built and stores that same object.
   */
  public WireIssueCommandRequestBuilder zzd(WireInstallCustomApp v) {
    copyOnWrite();
    instance.zzcase = 3;
    instance.zzvalue = v;
    return this;
  }

  public WireIssueCommandRequestBuilder zze(WireClearAppsDataBuilder v) {
    copyOnWrite();
    instance.zzcase = 1;
    instance.zzvalue = v.build();
    return this;
  }

  public WireIssueCommandRequestBuilder zzf(WireUninstallCustomAppBuilder v) {
    copyOnWrite();
    instance.zzcase = 4;
    instance.zzvalue = v.build();
    return this;
  }

  public WireIssueCommandRequestBuilder zzg(zzkp v) {
    copyOnWrite();
    instance.zzcase = 2;
    instance.zzvalue = v.build();
    return this;
  }
}
