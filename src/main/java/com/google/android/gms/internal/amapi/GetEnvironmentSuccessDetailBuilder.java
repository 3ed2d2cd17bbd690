/*
 * Builder with no setters, so build() gives an empty success detail.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentSuccessDetailBuilder extends GeneratedMessageLite.Builder<GetEnvironmentSuccessDetail, GetEnvironmentSuccessDetailBuilder> implements MessageLiteOrBuilder {
   GetEnvironmentSuccessDetailBuilder() {
      super(GetEnvironmentSuccessDetail.zzb);
   }
}
