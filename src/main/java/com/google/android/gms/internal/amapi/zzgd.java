package com.google.android.gms.internal.amapi;

public final class zzgd extends zzakl<zzge, zzgd> implements zzalx {
   zzgd() {
      super(zzge.zzb);
   }
}
