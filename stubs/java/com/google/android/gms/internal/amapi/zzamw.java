// Stand-in for the shaded protobuf-lite runtime: the well-known message
// google.protobuf.Timestamp (seconds and nanos since the epoch); builder zzamv.
package com.google.android.gms.internal.amapi;

public final class zzamw extends PlainMessageLite implements zzalx {
  private static final zzamw DEFAULT = new zzamw();

  static {
    register(zzamw.class, DEFAULT, zzamv::new);
  }

  long zzf; // seconds
  int zzg; // nanos

  private zzamw() {}

  /** The default instance (0 s, 0 ns). */
  public static zzamw zzh() {
    return DEFAULT;
  }

  /** A new builder. */
  public static zzamv zza() {
    return (zzamv) DEFAULT.zzan();
  }

  /** Seconds since the epoch. */
  public long zzd() {
    return zzf;
  }

  /** Nanos within the second. */
  public int zzc() {
    return zzg;
  }
}
