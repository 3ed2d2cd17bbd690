package com.google.android.gms.internal.amapi;

public final class zzgl extends zzakl<zzgm, zzgl> implements zzalx {
   zzgl() {
      super(zzgm.zzb);
   }
}
