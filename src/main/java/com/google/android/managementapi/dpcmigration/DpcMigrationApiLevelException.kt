package com.google.android.managementapi.dpcmigration

/** The API level of the device is below the one the migration token requires. */
public object DpcMigrationApiLevelException : DpcMigrationException("The device API level is not supported for this migration.")
