/*
 * Builder that stores the attempt name, exactly as given, on a copy-on-write message and returns
 * itself for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class CancelAttemptProtoBuilder extends GeneratedMessageLite.Builder<CancelAttemptProto, CancelAttemptProtoBuilder>
      implements MessageLiteOrBuilder {
   CancelAttemptProtoBuilder() {
      super(CancelAttemptProto.zzb);
   }

   public final CancelAttemptProtoBuilder setName(String name) {
      copyOnWrite();
      instance.zzf = name;
      return this;
   }
}
