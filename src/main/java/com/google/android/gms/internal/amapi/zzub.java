package com.google.android.gms.internal.amapi;

public final class zzub extends zzakl<zzuc, zzub> implements zzalx {
   zzub() {
      super(zzuc.zzb);
   }

   public zzub zza(zzua value) { zzC(); zza.zzf = value; return this; }

   public zzub zzb(zzaog value) { zzC(); zza.zzg = value; return this; }
}
