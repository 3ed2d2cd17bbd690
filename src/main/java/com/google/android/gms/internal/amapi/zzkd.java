package com.google.android.gms.internal.amapi;

/** Acknowledgement of a command status change. */
public final class zzkd extends PlainMessageLite implements zzalx {
  static final zzkd DEFAULT = new zzkd();

  static {
    register(zzkd.class, DEFAULT, zzkc::new);
  }


  private zzkd() {}

  public static zzkd zzb() {
    return DEFAULT;
  }
}
