/*
 * Enum of six migration event kinds numbered 0 to 5, plus UNRECOGNIZED at -1, with each number
 * read through getNumber.
 */
package com.google.android.gms.internal.amapi;

/** The kind of a DPC-migration telemetry event. */
public enum MigrationEventType implements Internal.EnumLite {
   MIGRATION_EVENT_TYPE_INITIALIZE_CLIENT(0),
   MIGRATION_EVENT_TYPE_START_MIGRATION(1),
   MIGRATION_EVENT_TYPE_LIST_MIGRATIONS(2),
   MIGRATION_EVENT_TYPE_GET_MIGRATION(3),
   MIGRATION_EVENT_TYPE_CONFIGURED_NETWORK_REMOVAL(4),
   MIGRATION_EVENT_TYPE_ATTEMPT_CHANGED(5),
   UNRECOGNIZED(-1);

   private final int zzh;

   private MigrationEventType(int number) {
      this.zzh = number;
   }

   @Override
   public final int getNumber() {
      // Every constant except UNRECOGNIZED returns its own number here, while UNRECOGNIZED makes
      // getNumber throw IllegalArgumentException.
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
