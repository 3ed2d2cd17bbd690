package com.google.android.gms.internal.amapi;

/** Cached-data details of a data issue (both sides): when the data was cached. */
public final class zzpi extends PlainMessageLite implements zzalx {
  static final zzpi DEFAULT = new zzpi();

  static {
    register(zzpi.class, DEFAULT, zzph::new);
  }

  Timestamp zzf;

  private zzpi() {}

  public Timestamp zza() {
    return zzf == null ? Timestamp.zzh() : zzf;
  }
}
