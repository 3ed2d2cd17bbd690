/*
 * Builder without setters that starts from PrepareEnvironmentPendingDetail's default instance and
 * has no field to set.
 */
package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentPendingDetailBuilder extends GeneratedMessageLite.Builder<PrepareEnvironmentPendingDetail, PrepareEnvironmentPendingDetailBuilder> implements MessageLiteOrBuilder {
   PrepareEnvironmentPendingDetailBuilder() {
      super(PrepareEnvironmentPendingDetail.zzb);
   }
}
