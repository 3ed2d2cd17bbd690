package com.google.android.gms.internal.amapi;

/** Software of the device, SDK side (fields as in zzsj; metadata null: none). */
public final class zzqk extends PlainMessageLite implements zzalx {
  static final zzqk DEFAULT = new zzqk();

  static {
    register(zzqk.class, DEFAULT, () -> new zzpz(null));
  }

  String zzg = "";
  zzpq zzh;
  int zzi;
  zzpq zzj;
  String zzk = "";
  zzpq zzl;
  int zzm;
  zzpq zzn;
  zzqj zzo;
  zzpq zzp;
  String zzq = "";
  zzpq zzr;
  ProtobufArrayList<zzqg> zzs = zzav();
  zzpq zzt;
  ProtobufArrayList<zzqg> zzu = zzav();
  zzpq zzv;

  private zzqk() {}

  static zzqk zzn() {
    return DEFAULT;
  }

  public static zzpz zzl() {
    return (zzpz) DEFAULT.zzan();
  }

  static void access$6300(zzqk message, zzpq value) {
    message.zzn = value;
  }

  static void access$7200(zzqk message, String value) {
    message.zzg = value;
  }

  static void access$7800(zzqk message, zzpq value) {
    message.zzh = value;
  }

  static void access$13300(zzqk message, zzpq value) {
    message.zzv = value;
  }

  static void access$14700(zzqk message, zzpq value) {
    message.zzt = value;
  }

  static void access$16600(zzqk message, zzqj value) {
    message.zzo = value;
  }

  static void access$19600(zzqk message, zzpq value) {
    message.zzp = value;
  }

  static void access$20400(zzqk message, String value) {
    message.zzq = value;
  }

  static void access$21000(zzqk message, zzpq value) {
    message.zzr = value;
  }

  static void access$23500(zzqk message, zzqg value) {
    ProtobufArrayList list = message.zzu;
    if (!list.zzc()) {
      message.zzu = zzakq.zzaw(list);
    }
    message.zzu.add(value);
  }

  static void access$24500(zzqk message, zzqg value) {
    ProtobufArrayList list = message.zzs;
    if (!list.zzc()) {
      message.zzs = zzakq.zzaw(list);
    }
    message.zzs.add(value);
  }

  static void access$25900(zzqk message, zzpq value) {
    message.zzj = value;
  }

  static void access$27700(zzqk message, String value) {
    message.zzk = value;
  }

  static void access$33600(zzqk message, zzpq value) {
    message.zzl = value;
  }

  public String zzq() {
    return zzg;
  }

  public zzpq zzg() {
    return zzh;
  }

  public int zza() {
    return zzi;
  }

  public zzpq zzc() {
    return zzj;
  }

  public String zzp() {
    return zzk;
  }

  public zzpq zzd() {
    return zzl;
  }

  public int zzb() {
    return zzm;
  }

  public zzpq zze() {
    return zzn;
  }

  public zzqj zzm() {
    return zzo;
  }

  public zzpq zzj() {
    return zzp;
  }

  public String zzr() {
    return zzq;
  }

  public zzpq zzk() {
    return zzr;
  }

  public java.util.List<zzqg> zzt() {
    return zzs;
  }

  public zzpq zzi() {
    return zzt;
  }

  public java.util.List<zzqg> zzs() {
    return zzu;
  }

  public zzpq zzh() {
    return zzv;
  }
}
