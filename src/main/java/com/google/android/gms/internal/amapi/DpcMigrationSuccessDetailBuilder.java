/*
 * Adds no setters, so build can only return an empty success detail.
 */
package com.google.android.gms.internal.amapi;

public final class DpcMigrationSuccessDetailBuilder extends GeneratedMessageLite.Builder<DpcMigrationSuccessDetail, DpcMigrationSuccessDetailBuilder> implements MessageLiteOrBuilder {
   DpcMigrationSuccessDetailBuilder() {
      super(DpcMigrationSuccessDetail.zzb);
   }
}
