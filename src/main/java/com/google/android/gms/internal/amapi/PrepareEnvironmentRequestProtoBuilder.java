package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentRequestProtoBuilder extends zzakl implements zzalx {
   private PrepareEnvironmentRequestProtoBuilder() {
      super(PrepareEnvironmentRequestProto.zzb());
   }

   public final PrepareEnvironmentRequestProtoBuilder zza(Iterable iterable) {
      this.zzC();
      PrepareEnvironmentRequestProto.access$6300((PrepareEnvironmentRequestProto) this.zza, iterable);
      return this;
   }

   public final PrepareEnvironmentRequestProtoBuilder zzb(RoleProto entry) {
      this.zzC();
      PrepareEnvironmentRequestProto.access$7200((PrepareEnvironmentRequestProto) this.zza, entry);
      return this;
   }

   public final PrepareEnvironmentRequestProtoBuilder zzc(FlattenedComponentName option) {
      this.zzC();
      PrepareEnvironmentRequestProto.access$7800((PrepareEnvironmentRequestProto) this.zza, option);
      return this;
   }

   PrepareEnvironmentRequestProtoBuilder(EnvironmentRequestBuilderToken marker) {
      this();
   }
}
