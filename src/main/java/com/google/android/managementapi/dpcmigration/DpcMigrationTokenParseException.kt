package com.google.android.managementapi.dpcmigration

/** The migration token could not be parsed. */
public object DpcMigrationTokenParseException : DpcMigrationException("The migration token could not be parsed.")
