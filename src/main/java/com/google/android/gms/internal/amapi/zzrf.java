package com.google.android.gms.internal.amapi;

/** GetDevice request on the wire (no fields). */
public final class zzrf extends PlainMessageLite implements zzalx {
  static final zzrf DEFAULT = new zzrf();

  static {
    register(zzrf.class, DEFAULT, zzrg::new);
  }


  private zzrf() {}

  public static zzrf zzb() {
    return DEFAULT;
  }
}
