package com.google.android.gms.internal.amapi

import android.content.Context
import androidx.activity.result.ActivityResult
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt

/** Client-side stub for the account setup endpoint of Android Device Policy. */
class AccountSetupRpcClient(channel: Channel, callOptions: CallOptions) : CallChannelStub(channel, callOptions) {
  suspend fun listAccountSetupAttempts(request: ListAttemptsProto, headers: RpcMetadata?) =
    ClientCalls.zza(zzj(), AccountSetupEndpointMethods.listAccountSetupAttempts, request, zzi(), headers)

  suspend fun getEnvironmentStatus(request: GetEnvironmentStatusRequest, headers: RpcMetadata?) =
    ClientCalls.zza(zzj(), AccountSetupEndpointMethods.getEnvironmentStatus, request, zzi(), headers)

  suspend fun startAccountSetup(request: StartRequestProto, headers: RpcMetadata?) =
    ClientCalls.zza(zzj(), AccountSetupEndpointMethods.startAccountSetup, request, zzi(), headers)

  suspend fun cancelAccountSetupAttempt(request: CancelAttemptProto, headers: RpcMetadata?) =
    ClientCalls.zza(zzj(), AccountSetupEndpointMethods.cancelAccountSetupAttempt, request, zzi(), headers)

  /** Sends the authentication activity's result (signed in, skipped or failed). */
  suspend fun send(request: AuthenticationResultRequest) =
    ClientCalls.zza(zzj(), AccountSetupEndpointMethods.sendAuthenticationResult, request, zzi(), null)

  /** Sends the outcome of adding the anonymous work account. */
  suspend fun zze(request: WorkAccountResultRequest) =
    ClientCalls.zza(zzj(), AccountSetupEndpointMethods.sendWorkAccountResult, request, zzi(), null)

  /** Forwards the authentication activity result of the current account setup attempt. */
  suspend fun handleAuthenticationResult(context: Context, attempt: AccountSetupAttempt?, result: ActivityResult) {
    // Throws IllegalArgumentException if the attempt has no setup component name, before any
    // result is forwarded.
    val component = requireNotNull(attempt?.zzd())
    // This stub is only used to report a failure if processing the result throws.
    val service = ChannelFactory.buildChannel(context, component).let { channel -> AccountSetupListenerStub(channel, CallOptions.zza) }
    AccountSetupResultHandler.resultProcessor.handleAttemptResult(result, attempt!!, this, service)
  }
}

