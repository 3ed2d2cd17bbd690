package com.google.android.gms.internal.amapi;

/** Status of a custom-app operation. */
public final class zzie extends PlainMessageLite implements zzalx {
  static final zzie DEFAULT = new zzie();

  static {
    register(zzie.class, DEFAULT, zzid::new);
  }

  zzic zzf = zzic.OPERATION_STATUS_UNSPECIFIED;
  String zzg = "";
  String zzh = "";
  String zzi = "";
  String zzj = "";

  private zzie() {}

  public static zzid zzf() {
    return (zzid) DEFAULT.zzan();
  }

  public zzic zza() {
    return zzf;
  }

  public String zzb() {
    return zzg;
  }

  public String zzc() {
    return zzh;
  }

  public String zzd() {
    return zzi;
  }

  public String zze() {
    return zzj;
  }
}
