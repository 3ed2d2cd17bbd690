/*
 * Adds no setters, so build can only return an empty pending detail.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationPendingDetailBuilder extends GeneratedMessageLite.Builder<DpcMigrationPendingDetail, DpcMigrationPendingDetailBuilder> implements MessageLiteOrBuilder {
   DpcMigrationPendingDetailBuilder() {
      super(DpcMigrationPendingDetail.zzb);
   }
}
