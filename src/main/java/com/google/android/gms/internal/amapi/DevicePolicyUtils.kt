/*
 * True if the package is the device owner, or on API 30+ the device is organization-owned with a
 * managed profile.
 */
package com.google.android.gms.internal.amapi

import android.app.admin.DevicePolicyManager
import android.os.Build

internal fun DevicePolicyManager.isDeviceOwnerOrOrgOwned(packageName: String): Boolean {
  return isDeviceOwnerApp(packageName) ||
    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && isOrganizationOwnedDeviceWithManagedProfile)
}
