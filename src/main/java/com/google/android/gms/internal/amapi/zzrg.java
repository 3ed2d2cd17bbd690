package com.google.android.gms.internal.amapi;

/** Builder of {@link zzrf}. */
public final class zzrg extends zzakl<zzrf, zzrg> implements zzalx {
  zzrg() {
    super(zzrf.DEFAULT);
  }
}
