package com.google.android.gms.internal.amapi;

/** Network info on the wire: the parameters of each network and their metadata (null: none). */
public final class zzrv extends PlainMessageLite implements zzalx {
  static final zzrv DEFAULT = new zzrv();

  static {
    register(zzrv.class, DEFAULT, zzru::new);
  }

  ProtobufArrayList<zzrs> zzf = zzav();
  zzrp zzg;

  private zzrv() {}

  public static zzru zzc() {
    return (zzru) DEFAULT.zzan();
  }

  public java.util.List<zzrs> zza() {
    return zzf;
  }

  public zzrp zzb() {
    return zzg;
  }
}
