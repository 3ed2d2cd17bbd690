package com.google.android.gms.internal.amapi

import com.google.android.managementapi.common.model.Role

/**
 * True as soon as any role type is in DevicePostureEnvironmentClient.zzd. An empty list gives
 * false.
 */
fun hasSupportedRole(roles: List<Role>): Boolean {
  val rolesTypes = roles.map { it.roleType }
  if (rolesTypes.isEmpty()) {
    return false
  }

  for (roleType in rolesTypes) {
    if (DevicePostureEnvironmentClient.zzd.contains(roleType)) {
      return true
    }
  }

  return false
}
