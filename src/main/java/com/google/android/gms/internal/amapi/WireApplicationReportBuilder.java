package com.google.android.gms.internal.amapi;

/** Builder of {@link WireApplicationReport}. */
public final class WireApplicationReportBuilder extends zzakl<WireApplicationReport, WireApplicationReportBuilder> implements zzalx {
  WireApplicationReportBuilder() {
    super(WireApplicationReport.DEFAULT);
  }

  public WireApplicationReportBuilder zza(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public WireApplicationReportBuilder zzc(String v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public WireApplicationReportBuilder zzf(long v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public WireApplicationReportBuilder zzh(Iterable<String> v) {
    zzC();
    zza.zzm = zzakq.zzaw(zza.zzm);
    AbstractMessageLite.zzaj(v, zza.zzm);
    return this;
  }

  public WireApplicationReportBuilder zzj(Timestamp v) {
    zzC();
    zza.zzo = v;
    return this;
  }

  public WireApplicationReportBuilder zzl(ApplicationSourceProto v) {
    zzC();
    zza.zzq = v;
    return this;
  }

  public WireApplicationReportBuilder zzn(String v) {
    zzC();
    zza.zzs = v;
    return this;
  }
}
