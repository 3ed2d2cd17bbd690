package com.google.android.gms.internal.amapi;

/** Clear result of one package. */
public final class zzhx extends PlainMessageLite implements zzalx {
  static final zzhx DEFAULT = new zzhx();

  static {
    register(zzhx.class, DEFAULT, zzhw::new);
  }

  zzhu zzf = zzhu.CLEAR_STATUS_UNSPECIFIED;

  private zzhx() {}

  public static zzhw zza() {
    return (zzhw) DEFAULT.zzan();
  }

  public zzhu zzb() {
    return zzf;
  }
}
