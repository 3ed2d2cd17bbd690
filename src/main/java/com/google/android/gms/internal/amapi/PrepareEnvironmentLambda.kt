package com.google.android.gms.internal.amapi

import android.content.ComponentName
import com.google.android.managementapi.environment.model.PrepareEnvironmentRequest

internal class PrepareEnvironmentLambda(
    private val owner: ProvisioningEnvironmentClient,
    private val request: PrepareEnvironmentRequest,
    private val componentName: ComponentName?
) {

    /**
     * Forwards both arguments as given; unlike the update call, no dispatcher switch happens here.
     */
    public suspend fun invoke() =
        owner.prepareEnvironment(request, componentName)
}
