package com.google.android.gms.internal.amapi

/** A no-op implementation that returns empty response when called. */
class DefaultOemConfigPolicyService : OemConfigPolicyService() {
  override suspend fun updateOemConfigPolicy(
    request: OemConfigPolicyUpdateRequest,
  ): OemConfigPolicyUpdateResponse {
    // Only the update RPC is overridden, so queryOemConfigPolicyStatus still fails with
    // UNIMPLEMENTED.
    return OemConfigPolicyUpdateResponse.getDefaultInstance()
  }
}
