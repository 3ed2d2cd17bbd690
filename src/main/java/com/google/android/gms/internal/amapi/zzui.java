package com.google.android.gms.internal.amapi;

public final class zzui extends zzakl<zzuj, zzui> implements zzalx {
   zzui() {
      super(zzuj.zzb);
   }

   public zzui zza(zzua value) { zzC(); zza.zzf = value; return this; }
}
