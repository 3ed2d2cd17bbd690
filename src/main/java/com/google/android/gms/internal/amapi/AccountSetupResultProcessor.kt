package com.google.android.gms.internal.amapi

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt

class AccountSetupResultProcessor {

    /**
     * Sends exactly one request per result. A full sign-in sends the account/type pair, a skip
     * sends flag options, and anything else sends empty flags.
     */
    suspend fun handleActivityResult(
        intent: ActivityResult,
        accountName: String,
        rpcClient: AccountSetupRpcClient
    ) {
        when (intent.resultCode) {
            Activity.RESULT_OK -> {
                AccountSetupResultHandler.logger().info("[AccountSetup] User signed in")
                val authAccount: String? = intent?.data?.extras?.getString("authAccount")
                val accountType: String? = intent?.data?.extras?.getString("accountType")
                // An empty or missing authAccount or accountType counts as absent. The request
                // then carries empty flags, the same as the failure branch.
                val signInResult = if (authAccount.isNullOrEmpty() || accountType.isNullOrEmpty()) {
                    AuthenticationResultRequestBuilders.of(AuthenticationResultRequest.newBuilder())
                        .setAccountName(accountName)
                        .setFailed(AuthenticationFailedBuilders.of(AuthenticationFailed.zza()).build())
                        .build()
                } else {
                    AuthenticationResultRequestBuilders.of(AuthenticationResultRequest.newBuilder())
                        .setAccountName(accountName)
                        .setSignedIn(AuthenticationSignedIn.zza().zza(authAccount).zzb(accountType).build() as AuthenticationSignedIn)
                        .build()
                }
                rpcClient.send(signInResult)
            }

            // Only RESULT_FIRST_USER means a skip. RESULT_CANCELED and other codes fall through to
            // the failure branch.
            Activity.RESULT_FIRST_USER -> {
                AccountSetupResultHandler.logger().info("[AccountSetup]  User skipped sign in")
                val cancelResult = AuthenticationResultRequestBuilders.of(AuthenticationResultRequest.newBuilder())
                    .setAccountName(accountName)
                    .setSkipped(AuthenticationSkipped.zza().build() as AuthenticationSkipped)
                    .build()
                rpcClient.send(cancelResult)
            }

            else -> {
                AccountSetupResultHandler.logger().warn("[AccountSetup] setup has failed!")
                val errorResult = AuthenticationResultRequestBuilders.of(AuthenticationResultRequest.newBuilder())
                    .setAccountName(accountName)
                    .setFailed(AuthenticationFailedBuilders.of(AuthenticationFailed.zza()).build())
                    .build()
                rpcClient.send(errorResult)
            }
        }

    }

    /**
     * Errors while handling the result are logged and reported through responseStub. Errors raised
     * while sending that report propagate to the caller.
     */
    suspend fun handleAttemptResult(
        intent: ActivityResult,
        accountSetupAttempt: AccountSetupAttempt,
        requestStub: AccountSetupRpcClient,
        responseStub: AccountSetupListenerStub,
    ){
        val accountName = accountSetupAttempt.name
        try {
            // A null attempt name throws NullPointerException here, which the catch below handles.
            handleActivityResult(intent, accountName!!, requestStub)
            // Returning here skips the failure report when the result was sent.
            return
        } catch (caught: Exception) {
            AccountSetupResultHandler.logger()
                .error(
                    "[AccountSetup] Unexpected error processing authentication activity result for attempt: $accountName",
                    caught
                )
        }

        // An unexpected error has occurred during `handleActivityResult`. Attempt to notify
        // the component of the failure.
        val stub = responseStub
        // Throws IllegalArgumentException if the attempt has no authentication component, so no
        // report is sent.
        val component = requireNotNull(accountSetupAttempt.zza())
        val request = AccountSetupChangedRequest.newBuilder()
            .setAttempt(
                WireAccountSetupAttempt.newBuilder()
                    .setAccountName(accountName!!)
                    .setFailure(
                        com.google.android.gms.internal.amapi.AccountSetupFailure.newBuilder()
                            .setReason(
                                com.google.android.gms.internal.amapi.AccountSetupFailureReasonProto.ACCOUNT_SETUP_FAILURE_REASON_UNKNOWN
                            )
                            .build()
                    )
                    .setComponent(
                        FlattenedComponentName.zzb()
                            .zza(component.flattenToString())
                            .build()
                    )
                    .build()
            )
            .build()
        // The reason is always UNKNOWN because the caught exception is not mapped to a cause.
        stub.zza(request, RpcMetadata())
    }
}
