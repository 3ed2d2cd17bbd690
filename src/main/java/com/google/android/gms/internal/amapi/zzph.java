package com.google.android.gms.internal.amapi;

/** Builder of {@link zzpi}. */
public final class zzph extends zzakl<zzpi, zzph> implements zzalx {
  zzph() {
    super(zzpi.DEFAULT);
  }
}
