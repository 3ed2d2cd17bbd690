package com.google.android.managementapi.dpcmigration

/**
 * An exception indicating that the Android Device Policy app is not up to date.
 */
public class DpcMigrationAndroidDevicePolicyNotUpToDateException(message: String) :
    DpcMigrationException(message)
