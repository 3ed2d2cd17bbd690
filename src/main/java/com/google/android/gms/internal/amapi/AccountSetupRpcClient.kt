/*
 * Sends unary coroutine RPCs to the account setup endpoint, with one method per endpoint call,
 * each reusing this stub's channel and call options. The four calls at the top pass the caller's
 * headers through, while send and zze send none. handleAuthenticationResult also builds a second
 * channel to a component taken from the attempt. It then passes this client and a listener stub on
 * that channel to the shared result processor.
 */
package com.google.android.gms.internal.amapi

import android.content.Context
import androidx.activity.result.ActivityResult
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt

/** Client-side stub for the account setup endpoint of Android Device Policy. */
class AccountSetupRpcClient(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub(channel, callOptions) {
  suspend fun listAccountSetupAttempts(request: ListAttemptsProto, headers: RpcMetadata?) =
    ClientCalls.unaryRpc(getChannel(), AccountSetupEndpointMethods.listAccountSetupAttempts, request, getCallOptions(), headers)

  suspend fun getEnvironmentStatus(request: GetEnvironmentStatusRequest, headers: RpcMetadata?) =
    ClientCalls.unaryRpc(getChannel(), AccountSetupEndpointMethods.getEnvironmentStatus, request, getCallOptions(), headers)

  suspend fun startAccountSetup(request: StartRequestProto, headers: RpcMetadata?) =
    ClientCalls.unaryRpc(getChannel(), AccountSetupEndpointMethods.startAccountSetup, request, getCallOptions(), headers)

  suspend fun cancelAccountSetupAttempt(request: CancelAttemptProto, headers: RpcMetadata?) =
    ClientCalls.unaryRpc(getChannel(), AccountSetupEndpointMethods.cancelAccountSetupAttempt, request, getCallOptions(), headers)

  /** Sends the authentication activity's result (signed in, skipped or failed). */
  suspend fun send(request: AuthenticationResultRequest) =
    ClientCalls.unaryRpc(getChannel(), AccountSetupEndpointMethods.sendAuthenticationResult, request, getCallOptions(), null)

  /** Sends the outcome of adding the anonymous work account. */
  suspend fun zze(request: WorkAccountResultRequest) =
    ClientCalls.unaryRpc(getChannel(), AccountSetupEndpointMethods.sendWorkAccountResult, request, getCallOptions(), null)

  /** Forwards the authentication activity result of the current account setup attempt. */
  suspend fun handleAuthenticationResult(context: Context, attempt: AccountSetupAttempt?, result: ActivityResult) {
    // requireNotNull throws IllegalArgumentException when the attempt or its zzd() is null, before
    // any channel is built, so the later attempt!! cannot fail.
    val component = requireNotNull(attempt?.zzd())
    val service = ChannelFactory.buildChannel(context, component).let { channel -> AccountSetupListenerStub(channel, CallOptions.DEFAULT) }
    AccountSetupResultHandler.resultProcessor.handleAttemptResult(result, attempt!!, this, service)
  }
}

