/*
 * Fluent builder for PrepareEnvironmentRequestProto: each setter first calls copyOnWrite so it
 * edits the builder's own instance rather than the shared default it starts from, then delegates
 * to the message's access$ helper.
 */
package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentRequestProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   private PrepareEnvironmentRequestProtoBuilder() {
      super(PrepareEnvironmentRequestProto.zzb());
   }

   public final PrepareEnvironmentRequestProtoBuilder zza(Iterable iterable) {
      this.copyOnWrite();
      PrepareEnvironmentRequestProto.access$6300((PrepareEnvironmentRequestProto) this.instance, iterable);
      return this;
   }

   public final PrepareEnvironmentRequestProtoBuilder zzb(RoleProto entry) {
      this.copyOnWrite();
      PrepareEnvironmentRequestProto.access$7200((PrepareEnvironmentRequestProto) this.instance, entry);
      return this;
   }

   public final PrepareEnvironmentRequestProtoBuilder zzc(FlattenedComponentName option) {
      this.copyOnWrite();
      PrepareEnvironmentRequestProto.access$7800((PrepareEnvironmentRequestProto) this.instance, option);
      return this;
   }

   /**
    * Package-visible constructor used by the message's registered factory, which passes null; the
    * token only selects this overload.
    */
   PrepareEnvironmentRequestProtoBuilder(EnvironmentRequestBuilderToken marker) {
      this();
   }
}
