/*
 * Builder with no setters, so build() gives an empty pending detail.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentPendingDetailBuilder extends GeneratedMessageLite.Builder<GetEnvironmentPendingDetail, GetEnvironmentPendingDetailBuilder> implements MessageLiteOrBuilder {
   GetEnvironmentPendingDetailBuilder() {
      super(GetEnvironmentPendingDetail.zzb);
   }
}
