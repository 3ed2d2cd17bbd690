package com.google.android.managementapi.dpcmigration

/** The migration token has expired. */
public object DpcMigrationTokenExpiredException : DpcMigrationException("The migration token has expired.")
