package com.google.android.gms.internal.amapi

import android.content.ComponentName
import com.google.android.managementapi.environment.model.PrepareEnvironmentRequest

internal class PrepareEnvironmentCall(
    private val repository: DefaultEnvironmentClient2,
    private val request: PrepareEnvironmentRequest,
    private val cls: ComponentName?,
) {
    suspend operator fun invoke() = repository.prepareEnvironment(request, cls)
}
