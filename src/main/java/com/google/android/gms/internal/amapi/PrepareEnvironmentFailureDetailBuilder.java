/*
 * Builds a PrepareEnvironmentFailureDetail from its default instance; each setter calls
 * copyOnWrite, writes one field and returns this. zza sets the reason zzf, zzb the first code zzg
 * and zzc the second code zzh.
 */
package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentFailureDetailBuilder extends GeneratedMessageLite.Builder<PrepareEnvironmentFailureDetail, PrepareEnvironmentFailureDetailBuilder> implements MessageLiteOrBuilder {
   PrepareEnvironmentFailureDetailBuilder() {
      super(PrepareEnvironmentFailureDetail.zzb);
   }

   public final PrepareEnvironmentFailureDetailBuilder zza(PrepareEnvironmentFailureReason value) {
      copyOnWrite();
      instance.zzf = value;
      return this;
   }

   public final PrepareEnvironmentFailureDetailBuilder zzb(int value) {
      copyOnWrite();
      instance.zzg = value;
      return this;
   }

   public final PrepareEnvironmentFailureDetailBuilder zzc(int value) {
      copyOnWrite();
      instance.zzh = value;
      return this;
   }
}
