/*
 * Handles the app-roles-set RPC. The wire request is converted to its internal proto, each role is
 * mapped to a public Role, and the resulting AppRolesSetRequest is passed to the app's
 * AppRolesListener. The reply is a newly built AppRolesSetResponseProto converted to wire form.
 */
package com.google.android.gms.internal.amapi

import com.google.android.managementapi.approles.AppRolesListener
import com.google.android.managementapi.approles.model.AppRolesSetRequest
import com.google.android.managementapi.approles.model.AppRolesSetResponse
import com.google.android.managementapi.common.model.Role
import com.google.common.collect.ImmutableList

public class AppRolesListenerService(appRolesListener: AppRolesListener) : AppRolesHandlerServiceBase() {
  private val zza: AppRolesListener = appRolesListener

  override suspend fun zza(request: WireAppRolesSetRequest): WireAppRolesSetResponse {
    // The request is converted backwards to AppRolesSetRequestProto; a null conversion throws NullPointerException.
    val requestProto = WireAppRolesSetRequestConverter.zza.reverse().convert(request)!! as AppRolesSetRequestProto

    val apiRequestBuilder = AppRolesSetRequest.builder()
    val rolesBuilder = ImmutableList.Builder<Role>()
    // Role order is kept, and each proto role yields exactly one Role. Ordinal 3 gives
    // IDENTITY_PROVIDER, while ordinal 0 or any ordinal above 7 gives ROLE_TYPE_UNSPECIFIED.
    for (role in requestProto.zzc()) {
      val roleBuilder = Role.builder()

      // Role types are matched by their position in the proto enum.
      when (role.zzb().ordinal) {
        1 -> roleBuilder.setRoleType(Role.RoleType.COMPANION_APP)
        2 -> roleBuilder.setRoleType(Role.RoleType.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE)
        3 -> roleBuilder.setRoleType(Role.RoleType.IDENTITY_PROVIDER)
        4 -> roleBuilder.setRoleType(Role.RoleType.SECURITY_TOOL)
        5 -> roleBuilder.setRoleType(Role.RoleType.DEVICE_POLICY_CONTROLLER)
        6 -> roleBuilder.setRoleType(Role.RoleType.KIOSK)
        7 -> roleBuilder.setRoleType(Role.RoleType.SYSTEM_HEALTH_MONITORING)
        else -> roleBuilder.setRoleType(Role.RoleType.ROLE_TYPE_UNSPECIFIED)
      }
      rolesBuilder.add(roleBuilder.build())
    }
    apiRequestBuilder.setRoles(rolesBuilder.build())

    val apiRequest = apiRequestBuilder.build()

    // An exception thrown by the listener is not caught here, so it fails the RPC.
    val apiResponse: AppRolesSetResponse = zza.onAppRolesSet(apiRequest)

    val responseProto = AppRolesSetResponseProto.zza().build()

    return WireAppRolesSetResponseConverter.zza.convert(responseProto)!! as WireAppRolesSetResponse
  }
}
