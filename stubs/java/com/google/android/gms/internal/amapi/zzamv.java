// Stand-in for the shaded protobuf-lite runtime: the builder of the Timestamp message zzamw.
package com.google.android.gms.internal.amapi;

public final class zzamv extends zzakl<zzamw, zzamv> implements zzalx {
  zzamv() {
    super(zzamw.zzh());
  }

  /** Sets the seconds since the epoch. */
  public zzamv zza(long seconds) {
    zzC();
    zza.zzf = seconds;
    return this;
  }

  /** Sets the nanos within the second. */
  public zzamv zzb(int nanos) {
    zzC();
    zza.zzg = nanos;
    return this;
  }
}
