package com.google.android.gms.internal.amapi;

/** Reads a stored transport number of {@link zzpx} as its {@link zzpu}; an unknown number is UNRECOGNIZED. */
final class zzps implements zzakv<Integer, zzpu> {
  @Override
  public final zzpu zza(Integer number) {
    zzpu[] values = zzpu.values();
    return number >= 0 && number < values.length - 1 ? values[number] : zzpu.UNRECOGNIZED;
  }
}
