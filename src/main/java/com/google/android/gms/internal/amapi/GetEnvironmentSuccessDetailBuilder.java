package com.google.android.gms.internal.amapi;

public final class GetEnvironmentSuccessDetailBuilder extends zzakl<GetEnvironmentSuccessDetail, GetEnvironmentSuccessDetailBuilder> implements zzalx {
   GetEnvironmentSuccessDetailBuilder() {
      super(GetEnvironmentSuccessDetail.zzb);
   }
}
