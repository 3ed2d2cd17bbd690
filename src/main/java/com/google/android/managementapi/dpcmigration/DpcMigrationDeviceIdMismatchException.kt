package com.google.android.managementapi.dpcmigration

/** The migration token was issued for another device. */
public object DpcMigrationDeviceIdMismatchException : DpcMigrationException("The migration token does not match this device.")
