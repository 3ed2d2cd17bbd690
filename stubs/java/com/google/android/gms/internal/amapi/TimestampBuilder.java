// Stand-in for the shaded protobuf-lite runtime: the builder of the Timestamp message.
package com.google.android.gms.internal.amapi;

public final class TimestampBuilder extends GeneratedMessageLite.Builder<Timestamp, TimestampBuilder> implements MessageLiteOrBuilder {
  TimestampBuilder() {
    super(Timestamp.zzh());
  }

  /** Sets the seconds since the epoch. */
  public TimestampBuilder zza(long seconds) {
    copyOnWrite();
    instance.zzf = seconds;
    return this;
  }

  /** Sets the nanos within the second. */
  public TimestampBuilder zzb(int nanos) {
    copyOnWrite();
    instance.zzg = nanos;
    return this;
  }
}
