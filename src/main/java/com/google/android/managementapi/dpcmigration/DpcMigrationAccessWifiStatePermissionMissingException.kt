package com.google.android.managementapi.dpcmigration

/** The app lacks the ACCESS_WIFI_STATE permission that the removal of its Wi-Fi networks needs. */
public object DpcMigrationAccessWifiStatePermissionMissingException : DpcMigrationException("The ACCESS_WIFI_STATE permission is missing.")
