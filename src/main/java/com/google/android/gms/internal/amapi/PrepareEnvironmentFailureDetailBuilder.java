package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentFailureDetailBuilder extends zzakl<PrepareEnvironmentFailureDetail, PrepareEnvironmentFailureDetailBuilder> implements zzalx {
   PrepareEnvironmentFailureDetailBuilder() {
      super(PrepareEnvironmentFailureDetail.zzb);
   }

   public final PrepareEnvironmentFailureDetailBuilder zza(PrepareEnvironmentFailureReason value) {
      zzC();
      zza.zzf = value;
      return this;
   }

   public final PrepareEnvironmentFailureDetailBuilder zzb(int value) {
      zzC();
      zza.zzg = value;
      return this;
   }

   public final PrepareEnvironmentFailureDetailBuilder zzc(int value) {
      zzC();
      zza.zzh = value;
      return this;
   }
}
