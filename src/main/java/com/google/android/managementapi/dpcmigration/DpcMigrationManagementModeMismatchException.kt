package com.google.android.managementapi.dpcmigration

/** The management mode (device or profile owner) differs from the migration token's. */
public object DpcMigrationManagementModeMismatchException : DpcMigrationException("The management mode does not match the migration token.")
