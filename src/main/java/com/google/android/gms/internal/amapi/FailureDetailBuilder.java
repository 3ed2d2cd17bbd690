package com.google.android.gms.internal.amapi;

public final class FailureDetailBuilder extends zzakl<FailureDetail, FailureDetailBuilder> implements zzalx {
   FailureDetailBuilder() {
      super(FailureDetail.zzb);
   }

   public final FailureDetailBuilder zza(UpdatedEnvironmentFailureReason value) {
      zzC();
      zza.zzf = value;
      return this;
   }
}
