package com.google.android.gms.internal.amapi

import com.google.android.managementapi.environment.model.GetEnvironmentRequest

internal class GetEnvironmentCall(
    private val repository: DefaultEnvironmentClient2,
    private val request: GetEnvironmentRequest,
) {
    suspend operator fun invoke() = repository.getEnvironment(request)
}
