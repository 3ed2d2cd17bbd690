package com.google.android.managementapi.dpcmigration

/**
 * An error related to the managed accounts on the device during DPC migration.
 */
public class DpcMigrationManagedAccountException(message: String) : DpcMigrationException(message)
