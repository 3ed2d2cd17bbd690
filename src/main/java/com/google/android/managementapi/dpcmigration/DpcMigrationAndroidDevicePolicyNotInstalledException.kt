package com.google.android.managementapi.dpcmigration

/** Android Device Policy is not installed on the device. */
public object DpcMigrationAndroidDevicePolicyNotInstalledException : DpcMigrationException("Android Device Policy is not installed.")
