/*
 * Builder for PrepareEnvironmentSuccessDetail with no setters; it only wraps the shared default
 * instance.
 */
package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentSuccessDetailBuilder extends GeneratedMessageLite.Builder<PrepareEnvironmentSuccessDetail, PrepareEnvironmentSuccessDetailBuilder> implements MessageLiteOrBuilder {
   PrepareEnvironmentSuccessDetailBuilder() {
      super(PrepareEnvironmentSuccessDetail.zzb);
   }
}
