package com.google.android.gms.internal.amapi;

/** A data issue, SDK side: type, level and the cached-data details if any. */
public final class zzpm extends PlainMessageLite implements zzalx {
  static final zzpm DEFAULT = new zzpm();

  static {
    register(zzpm.class, DEFAULT, zzpl::new);
  }

  zzpo zzf = zzpo.ISSUE_TYPE_UNSPECIFIED;
  zzpn zzg = zzpn.ISSUE_LEVEL_UNSPECIFIED;
  zzpi zzh;

  private zzpm() {}

  public static zzpl zzd() {
    return (zzpl) DEFAULT.zzan();
  }

  public zzpo zza() {
    return zzf;
  }

  public zzpn zzb() {
    return zzg;
  }

  public zzpi zzc() {
    return zzh;
  }
}
