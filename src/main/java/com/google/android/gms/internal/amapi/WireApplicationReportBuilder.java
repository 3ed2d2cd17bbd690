package com.google.android.gms.internal.amapi;

/** Builder of {@link WireApplicationReport}. */
public final class WireApplicationReportBuilder extends GeneratedMessageLite.Builder<WireApplicationReport, WireApplicationReportBuilder> implements MessageLiteOrBuilder {
  WireApplicationReportBuilder() {
    super(WireApplicationReport.DEFAULT);
  }

  public WireApplicationReportBuilder zza(String v) {
    copyOnWrite();
    zza.zzg = v;
    return this;
  }

  public WireApplicationReportBuilder zzc(String v) {
    copyOnWrite();
    zza.zzi = v;
    return this;
  }

  public WireApplicationReportBuilder zzf(long v) {
    copyOnWrite();
    zza.zzk = v;
    return this;
  }

  public WireApplicationReportBuilder zzh(Iterable<String> v) {
    copyOnWrite();
    zza.zzm = GeneratedMessageLite.mutableCopy(zza.zzm);
    AbstractMessageLite.zzaj(v, zza.zzm);
    return this;
  }

  public WireApplicationReportBuilder zzj(Timestamp v) {
    copyOnWrite();
    zza.zzo = v;
    return this;
  }

  public WireApplicationReportBuilder zzl(ApplicationSourceProto v) {
    copyOnWrite();
    zza.zzq = v;
    return this;
  }

  public WireApplicationReportBuilder zzn(String v) {
    copyOnWrite();
    zza.zzs = v;
    return this;
  }
}
