package com.google.android.managementapi.dpcmigration

/** Wi-Fi networks were passed for removal on a company-owned device, where they are kept. */
public object DpcMigrationWifiRemovalRequestedOnCompanyOwnedDeviceException : DpcMigrationException("Configured Wi-Fi networks cannot be removed on a company-owned device.")
