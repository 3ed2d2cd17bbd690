package com.google.android.gms.internal.amapi

import kotlinx.coroutines.withContext

internal class UpdateEnvironmentLambda(
    private val owner: ProvisioningEnvironmentClient
) {

    /**
     * playInstallClient.zze runs on owner.dispatcher; the caller suspends until it returns, and its
     * exceptions propagate.
     */
    public suspend fun invoke() = withContext(owner.dispatcher) {
        // Package name of Android Device Policy
        owner.playInstallClient.zze("com.google.android.apps.work.clouddpc")
    }
}
