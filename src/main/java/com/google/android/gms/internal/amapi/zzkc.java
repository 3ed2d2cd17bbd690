package com.google.android.gms.internal.amapi;

/** Builder of {@link zzkd}. */
public final class zzkc extends zzakl<zzkd, zzkc> implements zzalx {
  zzkc() {
    super(zzkd.DEFAULT);
  }
}
