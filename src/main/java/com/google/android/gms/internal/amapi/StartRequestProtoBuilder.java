/*
 * Builds StartRequestProto messages; each setter calls copyOnWrite() before writing so the shared
 * default stays unchanged, then returns the builder for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class StartRequestProtoBuilder extends GeneratedMessageLite.Builder<StartRequestProto, StartRequestProtoBuilder>
      implements MessageLiteOrBuilder {
   StartRequestProtoBuilder() {
      super(StartRequestProto.zzb);
   }

   public final StartRequestProtoBuilder setEnrollmentToken(String enrollmentToken) {
      copyOnWrite();
      instance.zzf = enrollmentToken;
      return this;
   }

   /**
    * Stored as given; a null component reads back as FlattenedComponentName.zzb through
    * StartRequestProto.zzb().
    */
   public final StartRequestProtoBuilder setNotificationReceiverServiceComponentName(FlattenedComponentName component) {
      copyOnWrite();
      instance.zzg = component;
      return this;
   }

   public final StartRequestProtoBuilder setAdminComponentName(FlattenedComponentName component) {
      copyOnWrite();
      instance.zzh = component;
      return this;
   }
}
