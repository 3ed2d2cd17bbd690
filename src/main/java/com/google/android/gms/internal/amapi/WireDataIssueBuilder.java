package com.google.android.gms.internal.amapi;

/** Builder of {@link WireDataIssue}. */
public final class WireDataIssueBuilder extends zzakl<WireDataIssue, WireDataIssueBuilder> implements zzalx {
  WireDataIssueBuilder() {
    super(WireDataIssue.DEFAULT);
  }

  public WireDataIssueBuilder zza(WireIssueType v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public WireDataIssueBuilder zzb(IssueLevelProto v) {
    zzC();
    zza.zzg = v;
    return this;
  }
}
