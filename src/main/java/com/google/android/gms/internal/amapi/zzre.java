package com.google.android.gms.internal.amapi;

/** An installed app on the wire (fields as in ApplicationReportProto). */
public final class zzre extends PlainMessageLite implements zzalx {
  static final zzre DEFAULT = new zzre();

  static {
    register(zzre.class, DEFAULT, zzrd::new);
  }

  String zzg = "";
  zzrp zzh;
  String zzi = "";
  zzrp zzj;
  long zzk;
  zzrp zzl;
  ProtobufArrayList<String> zzm = zzav();
  zzrp zzn;
  Timestamp zzo;
  zzrp zzp;
  ApplicationSourceProto zzq = ApplicationSourceProto.APPLICATION_SOURCE_UNSPECIFIED;
  zzrp zzr;
  String zzs = "";
  zzrp zzt;

  private zzre() {}

  public static zzrd zzr() {
    return (zzrd) DEFAULT.zzan();
  }

  public String zza() {
    return zzg;
  }

  public zzrp zzb() {
    return zzh;
  }

  public String zzc() {
    return zzi;
  }

  public zzrp zze() {
    return zzj;
  }

  public long zzf() {
    return zzk;
  }

  public zzrp zzg() {
    return zzl;
  }

  public java.util.List<String> zzh() {
    return zzm;
  }

  public zzrp zzi() {
    return zzn;
  }

  public Timestamp zzj() {
    return zzo == null ? Timestamp.zzh() : zzo;
  }

  public zzrp zzk() {
    return zzp;
  }

  public ApplicationSourceProto zzl() {
    return zzq;
  }

  public zzrp zzm() {
    return zzr;
  }

  public String zzn() {
    return zzs;
  }

  public zzrp zzo() {
    return zzt;
  }
}
