/*
 * Builder for FailureDetail. Its setter calls copyOnWrite before writing, so the edit lands on a
 * private copy and the shared default instance stays as it is.
 */
package com.google.android.gms.internal.amapi;

public final class FailureDetailBuilder extends GeneratedMessageLite.Builder<FailureDetail, FailureDetailBuilder> implements MessageLiteOrBuilder {
   FailureDetailBuilder() {
      super(FailureDetail.zzb);
   }

   public final FailureDetailBuilder zza(UpdatedEnvironmentFailureReason value) {
      copyOnWrite();
      instance.zzf = value;
      return this;
   }
}
