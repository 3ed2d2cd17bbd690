// Stand-in for the shaded protobuf-lite runtime: Internal.EnumLite, implemented by the
// generated proto enums.
package com.google.android.gms.internal.amapi;

public interface zzaks {
  /** The enum's proto number; UNRECOGNIZED throws IllegalArgumentException. */
  int zza();
}
