package com.google.android.gms.internal.amapi;

/** Settings of the device, SDK side: screen lock complexity, encryption status, verify-apps state, each with its metadata (null: none). */
public final class zzpf extends PlainMessageLite implements zzalx {
  static final zzpf DEFAULT = new zzpf();

  static {
    register(zzpf.class, DEFAULT, zzpe::new);
  }

  zzpc zzf = zzpc.COMPLEXITY_UNSPECIFIED;
  zzpb zzg = zzpb.ENCRYPTION_STATUS_UNSPECIFIED;
  zzpd zzh = zzpd.GOOGLE_PLAY_PROTECT_VERIFY_APPS_STATE_UNSPECIFIED;
  zzpq zzi;
  zzpq zzj;
  zzpq zzk;

  private zzpf() {}

  public static zzpe zzg() {
    return (zzpe) DEFAULT.zzan();
  }

  public zzpc zza() {
    return zzf;
  }

  public zzpb zzb() {
    return zzg;
  }

  public zzpd zzc() {
    return zzh;
  }

  public zzpq zzd() {
    return zzi;
  }

  public zzpq zze() {
    return zzj;
  }

  public zzpq zzf() {
    return zzk;
  }
}
