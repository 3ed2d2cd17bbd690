/*
 * Builder that adds RoleProto entries, either a whole Iterable through zza or one at a time
 * through zzb. Each adder copies the instance before passing it to the message's access$ helpers.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentRequestProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   private GetEnvironmentRequestProtoBuilder() {
      super(GetEnvironmentRequestProto.zzb());
   }

   public final GetEnvironmentRequestProtoBuilder zza(Iterable iterable) {
      this.copyOnWrite();
      GetEnvironmentRequestProto.access$6300((GetEnvironmentRequestProto) this.instance, iterable);
      return this;
   }

   public final GetEnvironmentRequestProtoBuilder zzb(RoleProto entry) {
      this.copyOnWrite();
      GetEnvironmentRequestProto.access$7200((GetEnvironmentRequestProto) this.instance, entry);
      return this;
   }

   /**
    * dynamicMethod calls this constructor with a null token, and construction then goes on as in
    * the private constructor.
    */
   GetEnvironmentRequestProtoBuilder(EnvironmentRequestBuilderToken marker) {
      this();
   }
}
