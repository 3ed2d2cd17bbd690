/*
 * Gives each migration-attempt state a fixed protobuf-lite number; each constant is declared in
 * number order from 0 to 12.
 */
package com.google.android.gms.internal.amapi;

/** The state of a DPC migration attempt, in the order of DpcMigrationAttempt.State. */
public enum MigrationState implements Internal.EnumLite {
   STATE_UNSPECIFIED(0),
   PREPARING_FOR_MIGRATION(1),
   RECEIVED_SERVER_RESPONSE(2),
   MIGRATING(3),
   MIGRATED(4),
   MIGRATION_TIMED_OUT(5),
   MIGRATION_TOKEN_EXPIRED(6),
   POLICY_NOT_FOUND(7),
   SERVER_ERROR(8),
   NETWORK_ERROR(9),
   UNKNOWN_ERROR(10),
   CONFIGURED_NETWORK_REMOVAL_ERROR(11),
   MIGRATION_FEATURE_NOT_ENABLED(12),
   /**
    * getNumber throws IllegalArgumentException for UNRECOGNIZED. toString only prints the stored
    * number, so this constant prints "-1" and never throws.
    */
   UNRECOGNIZED(-1);

   private final int zzh;

   private MigrationState(int number) {
      this.zzh = number;
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.zzh;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.zzh);
   }
}
