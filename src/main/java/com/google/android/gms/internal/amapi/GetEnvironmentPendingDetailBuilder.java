package com.google.android.gms.internal.amapi;

public final class GetEnvironmentPendingDetailBuilder extends zzakl<GetEnvironmentPendingDetail, GetEnvironmentPendingDetailBuilder> implements zzalx {
   GetEnvironmentPendingDetailBuilder() {
      super(GetEnvironmentPendingDetail.zzb);
   }
}
