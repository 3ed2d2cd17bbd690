/*
 * Wire request holding flow data and at most one command payload, stored as a case number with an
 * untyped value. Each payload getter casts the value only when the case is its own (1 clear apps
 * data, 2 zzkq, 3 install, 4 uninstall) and otherwise returns that type's default.
 */
package com.google.android.gms.internal.amapi;

/** Issue-command request on the wire: flow data and one payload (cases as in IssueCommandRequestProto). */
public final class WireIssueCommandRequest extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireIssueCommandRequest DEFAULT = new WireIssueCommandRequest();

  static {
    register(WireIssueCommandRequest.class, DEFAULT, WireIssueCommandRequestBuilder::new);
  }

  FlowData zzf;
  /**
   * Stays 0 until a payload setter runs, so zzh returns 0 for a request with no command.
   */
  int zzcase;
  Object zzvalue;

  private WireIssueCommandRequest() {}

  public static WireIssueCommandRequestBuilder zza() {
    return (WireIssueCommandRequestBuilder) DEFAULT.newBuilderForType();
  }

  public WireInstallCustomApp zzc() {
    return (zzcase == 3 ? (WireInstallCustomApp) zzvalue : WireInstallCustomApp.DEFAULT);
  }

  public WireClearAppsData zzd() {
    return (zzcase == 1 ? (WireClearAppsData) zzvalue : WireClearAppsData.DEFAULT);
  }

  public WireUninstallCustomApp zze() {
    return (zzcase == 4 ? (WireUninstallCustomApp) zzvalue : WireUninstallCustomApp.DEFAULT);
  }

  public zzkq zzg() {
    return (zzcase == 2 ? (zzkq) zzvalue : zzkq.DEFAULT);
  }

  public int zzh() {
    return zzcase;
  }
}
