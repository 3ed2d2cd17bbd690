package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentSuccessDetailBuilder extends zzakl<PrepareEnvironmentSuccessDetail, PrepareEnvironmentSuccessDetailBuilder> implements zzalx {
   PrepareEnvironmentSuccessDetailBuilder() {
      super(PrepareEnvironmentSuccessDetail.zzb);
   }
}
