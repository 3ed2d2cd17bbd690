// Stand-in for the shaded protobuf-lite runtime: the builder of the Timestamp message Timestamp.
package com.google.android.gms.internal.amapi;

public final class TimestampBuilder extends zzakl<Timestamp, TimestampBuilder> implements zzalx {
  TimestampBuilder() {
    super(Timestamp.zzh());
  }

  /** Sets the seconds since the epoch. */
  public TimestampBuilder zza(long seconds) {
    zzC();
    zza.zzf = seconds;
    return this;
  }

  /** Sets the nanos within the second. */
  public TimestampBuilder zzb(int nanos) {
    zzC();
    zza.zzg = nanos;
    return this;
  }
}
