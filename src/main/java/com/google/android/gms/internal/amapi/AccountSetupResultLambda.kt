package com.google.android.gms.internal.amapi

import androidx.activity.result.ActivityResult

// Forwards the authentication activity result of the current account setup attempt.
internal class AccountSetupResultLambda(
    private val owner: AccountSetupService,
    private val intent: ActivityResult
) {

    suspend operator fun invoke() {
        // Throws IllegalArgumentException if the attempt has no setup component name, before any
        // result is forwarded.
        val component = requireNotNull(owner.accountSetupAttempt.getSetupComponentName())
        // This stub is only used to report a failure if processing the result throws.
        val service = BinderServerUtils.buildChannel(owner.getContext(), component).let { channel ->
            AccountSetupStub(channel, CallOptions.DEFAULT)
        }
        AccountSetupResultHandler.resultProcessor.handleAttemptResult(
            intent,
            owner.accountSetupAttempt,
            owner.getAccountSetupService(),
            service
        )
    }

}
