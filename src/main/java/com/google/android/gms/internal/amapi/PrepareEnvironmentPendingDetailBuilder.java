package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentPendingDetailBuilder extends zzakl<PrepareEnvironmentPendingDetail, PrepareEnvironmentPendingDetailBuilder> implements zzalx {
   PrepareEnvironmentPendingDetailBuilder() {
      super(PrepareEnvironmentPendingDetail.zzb);
   }
}
