/*
 * Returns true when any role's type is in ProvisioningEnvironmentClient.controllerRoles; an empty
 * list gives false.
 */
package com.google.android.gms.internal.amapi

import com.google.android.managementapi.common.model.Role

fun hasAllowedRole(roles: List<Role>): Boolean {
  val roleTypes = roles.map { it.roleType }
  return (roleTypes.isNotEmpty() &&
      roleTypes.any {
        it in ProvisioningEnvironmentClient.controllerRoles
      })
}
