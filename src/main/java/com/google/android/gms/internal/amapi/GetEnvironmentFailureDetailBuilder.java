/*
 * Builder that writes the failure reason into a copy of the detail, made by copyOnWrite, and
 * returns itself for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentFailureDetailBuilder extends GeneratedMessageLite.Builder<GetEnvironmentFailureDetail, GetEnvironmentFailureDetailBuilder> implements MessageLiteOrBuilder {
   GetEnvironmentFailureDetailBuilder() {
      super(GetEnvironmentFailureDetail.zzb);
   }

   public final GetEnvironmentFailureDetailBuilder zza(GetEnvironmentFailureReason value) {
      copyOnWrite();
      instance.zzf = value;
      return this;
   }
}
