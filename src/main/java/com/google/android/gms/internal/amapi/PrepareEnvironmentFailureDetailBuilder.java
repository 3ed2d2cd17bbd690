package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentFailureDetailBuilder extends GeneratedMessageLite.Builder<PrepareEnvironmentFailureDetail, PrepareEnvironmentFailureDetailBuilder> implements MessageLiteOrBuilder {
   PrepareEnvironmentFailureDetailBuilder() {
      super(PrepareEnvironmentFailureDetail.zzb);
   }

   public final PrepareEnvironmentFailureDetailBuilder zza(PrepareEnvironmentFailureReason value) {
      copyOnWrite();
      zza.zzf = value;
      return this;
   }

   public final PrepareEnvironmentFailureDetailBuilder zzb(int value) {
      copyOnWrite();
      zza.zzg = value;
      return this;
   }

   public final PrepareEnvironmentFailureDetailBuilder zzc(int value) {
      copyOnWrite();
      zza.zzh = value;
      return this;
   }
}
