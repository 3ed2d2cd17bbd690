package com.google.android.gms.internal.amapi;

public final class zzef extends zzakl<zzeg, zzef> implements zzalx {
   zzef() {
      super(zzeg.zzb);
   }

   public final zzef setAttempt(zzee attempt) {
      zzC();
      zza.zzf = attempt;
      return this;
   }

   public final zzeg build() {
      return zzy();
   }
}
