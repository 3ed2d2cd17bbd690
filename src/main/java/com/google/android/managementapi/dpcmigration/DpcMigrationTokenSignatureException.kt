package com.google.android.managementapi.dpcmigration

/** The signature of the migration token is invalid. */
public object DpcMigrationTokenSignatureException : DpcMigrationException("The migration token signature is invalid.")
