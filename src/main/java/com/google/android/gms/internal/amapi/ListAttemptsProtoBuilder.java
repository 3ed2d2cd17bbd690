package com.google.android.gms.internal.amapi;

public final class ListAttemptsProtoBuilder extends zzakl<ListAttemptsProto, ListAttemptsProtoBuilder>
      implements zzalx {
   ListAttemptsProtoBuilder() {
      super(ListAttemptsProto.zzb);
   }

   public final ListAttemptsProto build() {
      return zzy();
   }
}
