package com.google.android.gms.internal.amapi

import com.google.android.managementapi.environment.model.GetEnvironmentRequest

internal class GetEnvironmentLambda(
    private val owner: ProvisioningEnvironmentClient,
    private val request: GetEnvironmentRequest
) {

    /**
     * Forwards the request unchanged and stays in the caller's coroutine context.
     */
    public suspend fun invoke() =
        owner.getEnvironment(request)
}
