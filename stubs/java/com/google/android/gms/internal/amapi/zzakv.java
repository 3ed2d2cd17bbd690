// Stand-in for the shaded protobuf-lite runtime: Internal.ListAdapter.Converter, turning the
// stored element of a repeated field into what its getter shows (e.g. an int into a proto enum).
package com.google.android.gms.internal.amapi;

public interface zzakv<F, T> {
  T zza(F from);
}
