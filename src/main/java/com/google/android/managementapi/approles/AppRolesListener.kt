package com.google.android.managementapi.approles

import com.google.android.managementapi.approles.model.AppRolesSetRequest
import com.google.android.managementapi.approles.model.AppRolesSetResponse

/** Receives the roles Android Device Policy sets for this app; returned by NotificationReceiverService. */
interface AppRolesListener {
  /** Called with the roles now set for this app. */
  fun onAppRolesSet(request: AppRolesSetRequest): AppRolesSetResponse
}
