package com.google.android.managementapi.dpcmigration

/** Android Device Policy refused the migration for an unknown reason. */
public object DpcMigrationUnknownException : DpcMigrationException("The migration was refused for an unknown reason.")
