package com.google.android.gms.internal.amapi;

/** Cached-data details of a data issue (both sides): when the data was cached. */
public final class zzpi extends PlainMessageLite implements zzalx {
  static final zzpi DEFAULT = new zzpi();

  static {
    register(zzpi.class, DEFAULT, zzph::new);
  }

  zzamw zzf;

  private zzpi() {}

  public zzamw zza() {
    return zzf == null ? zzamw.zzh() : zzf;
  }
}
