package com.google.android.managementapi.dpcmigration

/** An internal error occurred during DPC migration. */
public class DpcMigrationInternalException(internalException: Exception) :
    DpcMigrationException(internalException)
