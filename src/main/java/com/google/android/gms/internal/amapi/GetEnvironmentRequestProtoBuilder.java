package com.google.android.gms.internal.amapi;

public final class GetEnvironmentRequestProtoBuilder extends zzakl implements zzalx {
   private GetEnvironmentRequestProtoBuilder() {
      super(GetEnvironmentRequestProto.zzb());
   }

   public final GetEnvironmentRequestProtoBuilder zza(Iterable iterable) {
      this.zzC();
      GetEnvironmentRequestProto.access$6300((GetEnvironmentRequestProto) this.zza, iterable);
      return this;
   }

   public final GetEnvironmentRequestProtoBuilder zzb(RoleProto entry) {
      this.zzC();
      GetEnvironmentRequestProto.access$7200((GetEnvironmentRequestProto) this.zza, entry);
      return this;
   }

   GetEnvironmentRequestProtoBuilder(EnvironmentRequestBuilderToken marker) {
      this();
   }
}
