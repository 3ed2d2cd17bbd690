package com.google.android.gms.internal.amapi;

/** A data issue, on the wire: type, level and the cached-data details if any. */
public final class zzrm extends PlainMessageLite implements zzalx {
  static final zzrm DEFAULT = new zzrm();

  static {
    register(zzrm.class, DEFAULT, zzrl::new);
  }

  zzrn zzf = zzrn.ISSUE_TYPE_UNSPECIFIED;
  IssueLevelProto zzg = IssueLevelProto.ISSUE_LEVEL_UNSPECIFIED;
  CachedDataDetailsProto zzh;

  private zzrm() {}

  public static zzrl zzd() {
    return (zzrl) DEFAULT.zzan();
  }

  public zzrn zza() {
    return zzf;
  }

  public IssueLevelProto zzb() {
    return zzg;
  }

  public CachedDataDetailsProto zzc() {
    return zzh;
  }
}
