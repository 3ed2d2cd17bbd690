package com.google.android.gms.internal.amapi;

public final class CancelAttemptProtoBuilder extends zzakl<CancelAttemptProto, CancelAttemptProtoBuilder>
      implements zzalx {
   CancelAttemptProtoBuilder() {
      super(CancelAttemptProto.zzb);
   }

   public final CancelAttemptProtoBuilder setName(String name) {
      zzC();
      zza.zzf = name;
      return this;
   }

   public final CancelAttemptProto build() {
      return zzy();
   }
}
