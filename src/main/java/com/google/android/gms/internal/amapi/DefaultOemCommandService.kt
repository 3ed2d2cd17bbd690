package com.google.android.gms.internal.amapi

/** A default no-op implementation of [OemCommandService]. */
class DefaultOemCommandService : OemCommandService() {
  override suspend fun issueOemCommand(request: OemCommandRequest): OemCommandResponse {
    // Every request gets the empty default response, whatever it contains.
    return OemCommandResponse.zzb()
  }
}
