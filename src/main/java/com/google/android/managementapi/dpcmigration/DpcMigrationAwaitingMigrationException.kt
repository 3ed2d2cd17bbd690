package com.google.android.managementapi.dpcmigration

/** A migration of this device is already awaited. */
public object DpcMigrationAwaitingMigrationException : DpcMigrationException("A migration is already in progress.")
