package com.google.android.gms.internal.amapi;

public final class zzaoe extends zzakl<zzaog, zzaoe> implements zzalx {
   zzaoe() {
      super(zzaog.zzb);
   }

   public final zzaoe zza(String flowId) {
      zzC();
      zza.zzf = flowId;
      return this;
   }

   public final zzaoe zzb(zzaof flowType) {
      zzC();
      zza.zzg = flowType.zza();
      return this;
   }
}
