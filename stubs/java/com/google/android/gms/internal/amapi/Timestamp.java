// Stand-in for the shaded protobuf-lite runtime: the well-known message
// google.protobuf.Timestamp (seconds and nanos since the epoch); builder TimestampBuilder.
package com.google.android.gms.internal.amapi;

public final class Timestamp extends PlainMessageLite implements MessageLiteOrBuilder {
  private static final Timestamp DEFAULT = new Timestamp();

  static {
    register(Timestamp.class, DEFAULT, TimestampBuilder::new);
  }

  long zzf; // seconds
  int zzg; // nanos

  private Timestamp() {}

  /** The default instance (0 s, 0 ns). */
  public static Timestamp zzh() {
    return DEFAULT;
  }

  /** A new builder. */
  public static TimestampBuilder zza() {
    return (TimestampBuilder) DEFAULT.newBuilderForType();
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
