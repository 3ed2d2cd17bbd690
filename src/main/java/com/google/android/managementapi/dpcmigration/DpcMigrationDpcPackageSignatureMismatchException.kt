package com.google.android.managementapi.dpcmigration

/** The signature of the calling app differs from the migration token's. */
public object DpcMigrationDpcPackageSignatureMismatchException : DpcMigrationException("The DPC package signature does not match the migration token.")
