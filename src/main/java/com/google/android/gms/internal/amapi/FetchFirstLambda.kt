package com.google.android.gms.internal.amapi

import kotlinx.coroutines.flow.first

internal class FetchFirstLambda(
    private val owner: ProvisioningEnvironmentClient
) {

    /**
     * first() suspends until a value arrives, then cancels the flow; if it completes empty,
     * NoSuchElementException is thrown.
     */
    public suspend fun invoke(): ConfigType =
        FilteringFlow(owner.provisioningEnvironmentFlow.zza()).first() as ConfigType
}

typealias FilteringFlow = zzxy
