package com.google.android.gms.internal.amapi

import com.google.android.managementapi.accountsetup.model.StartAccountSetupRequest

// Starts the account setup flow.
internal class StartAccountSetupLambda(
    private val owner: AccountSetupService,
    private val request: StartAccountSetupRequest
) {
    /**
     * Delegates directly, so results and exceptions from startAccountSetup pass through unchanged.
     */
    suspend operator fun invoke() = owner.startAccountSetup(request)
}
