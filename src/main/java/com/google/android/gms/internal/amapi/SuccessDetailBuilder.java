package com.google.android.gms.internal.amapi;

public final class SuccessDetailBuilder extends zzakl<SuccessDetail, SuccessDetailBuilder> implements zzalx {
   SuccessDetailBuilder() {
      super(SuccessDetail.zzb);
   }
}
