package com.google.android.gms.internal.amapi;

public final class ConsentAcceptedDetailBuilder extends zzakl<ConsentAcceptedDetail, ConsentAcceptedDetailBuilder> implements zzalx {
   ConsentAcceptedDetailBuilder() {
      super(ConsentAcceptedDetail.zzb);
   }
}
