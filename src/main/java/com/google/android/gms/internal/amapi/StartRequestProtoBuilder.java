package com.google.android.gms.internal.amapi;

public final class StartRequestProtoBuilder extends zzakl<StartRequestProto, StartRequestProtoBuilder>
      implements zzalx {
   StartRequestProtoBuilder() {
      super(StartRequestProto.zzb);
   }

   public final StartRequestProtoBuilder setEnrollmentToken(String enrollmentToken) {
      zzC();
      zza.zzf = enrollmentToken;
      return this;
   }

   public final StartRequestProtoBuilder setNotificationReceiverServiceComponentName(FlattenedComponentName component) {
      zzC();
      zza.zzg = component;
      return this;
   }

   public final StartRequestProtoBuilder setAdminComponentName(FlattenedComponentName component) {
      zzC();
      zza.zzh = component;
      return this;
   }

   public final StartRequestProto build() {
      return zzy();
   }
}
