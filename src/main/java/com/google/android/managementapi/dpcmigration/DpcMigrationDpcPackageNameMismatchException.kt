package com.google.android.managementapi.dpcmigration

/** The calling app is not the DPC the migration token names. */
public object DpcMigrationDpcPackageNameMismatchException : DpcMigrationException("The DPC package name does not match the migration token.")
