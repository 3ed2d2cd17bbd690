package com.google.android.gms.internal.amapi;

/** An installed app, SDK side: package name, version name and code, signing-certificate fingerprints, last update time, source and installer, each with its metadata (null: none). */
public final class zzos extends PlainMessageLite implements zzalx {
  static final zzos DEFAULT = new zzos();

  static {
    register(zzos.class, DEFAULT, () -> new zzor(null));
  }

  String zzg = "";
  zzpq zzh;
  String zzi = "";
  zzpq zzj;
  long zzk;
  zzpq zzl;
  ProtobufArrayList<String> zzm = zzav();
  zzpq zzn;
  Timestamp zzo;
  zzpq zzp;
  zzoq zzq = zzoq.APPLICATION_SOURCE_UNSPECIFIED;
  zzpq zzr;
  String zzs = "";
  zzpq zzt;

  private zzos() {}

  static zzos zzd() {
    return DEFAULT;
  }

  public static zzor zzr() {
    return (zzor) DEFAULT.zzan();
  }

  static void access$16600(zzos message, Iterable<String> value) {
    message.zzm = zzakq.zzaw(message.zzm);
    AbstractMessageLite.zzaj(value, message.zzm);
  }

  static void access$19600(zzos message, zzoq value) {
    message.zzq = value;
  }

  static void access$20400(zzos message, zzpq value) {
    message.zzr = value;
  }

  static void access$21000(zzos message, String value) {
    message.zzs = value;
  }

  static void access$23500(zzos message, zzpq value) {
    message.zzt = value;
  }

  static void access$24500(zzos message, Timestamp value) {
    message.zzo = value;
  }

  static void access$25900(zzos message, zzpq value) {
    message.zzp = value;
  }

  static void access$27700(zzos message, zzpq value) {
    message.zzl = value;
  }

  static void access$6300(zzos message, String value) {
    message.zzg = value;
  }

  static void access$7200(zzos message, zzpq value) {
    message.zzh = value;
  }

  static void access$7800(zzos message, zzpq value) {
    message.zzn = value;
  }

  static void access$13300(zzos message, String value) {
    message.zzi = value;
  }

  static void access$14700(zzos message, zzpq value) {
    message.zzj = value;
  }

  public String zza() {
    return zzg;
  }

  public zzpq zzb() {
    return zzh;
  }

  public String zzc() {
    return zzi;
  }

  public zzpq zze() {
    return zzj;
  }

  public long zzf() {
    return zzk;
  }

  public zzpq zzg() {
    return zzl;
  }

  public java.util.List<String> zzh() {
    return zzm;
  }

  public zzpq zzi() {
    return zzn;
  }

  public Timestamp zzj() {
    return zzo == null ? Timestamp.zzh() : zzo;
  }

  public zzpq zzk() {
    return zzp;
  }

  public zzoq zzl() {
    return zzq;
  }

  public zzpq zzm() {
    return zzr;
  }

  public String zzn() {
    return zzs;
  }

  public zzpq zzo() {
    return zzt;
  }
}
