/*
 * Sets a data issue's type (zza) and level (zzb). Each setter calls copyOnWrite first and returns
 * this, so calls chain, e.g. zzd().zza(t).zzb(l).build().
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireDataIssue}. */
public final class WireDataIssueBuilder extends GeneratedMessageLite.Builder<WireDataIssue, WireDataIssueBuilder> implements MessageLiteOrBuilder {
  WireDataIssueBuilder() {
    super(WireDataIssue.DEFAULT);
  }

  public WireDataIssueBuilder zza(WireIssueType v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public WireDataIssueBuilder zzb(IssueLevelProto v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }
}
