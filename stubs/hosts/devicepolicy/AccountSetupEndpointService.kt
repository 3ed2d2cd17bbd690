// Stands in for Android Device Policy's account-setup endpoint (its service
// .vanilla.accountsetup.services.AccountSetupEndpointService): it keeps the account-setup attempts, answers the SDK's
// calls from them, from the roles it has prepared and from the enrollment tokens it knows, and tells the app's
// NotificationReceiverService of every change of an attempt through the account-setup-changed call.
package devicepolicy

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import com.google.android.gms.internal.amapi.AccountSetupEndpointMethods
import com.google.android.gms.internal.amapi.AccountSetupFailure
import com.google.android.gms.internal.amapi.BindableService
import com.google.android.gms.internal.amapi.CancelAttemptProto
import com.google.android.gms.internal.amapi.ListAttemptsProto
import com.google.android.gms.internal.amapi.ListAttemptsResponse
import com.google.android.gms.internal.amapi.StartRequestProto
import com.google.android.gms.internal.amapi.RpcMetadata
import com.google.android.gms.internal.amapi.ServerServiceDefinition
import com.google.android.gms.internal.amapi.Status
import com.google.android.gms.internal.amapi.StatusException
import com.google.android.gms.internal.amapi.ServerCalls
import com.google.android.gms.internal.amapi.AccountSetupListenerMethods
import com.google.android.gms.internal.amapi.WireAuthenticationType
import com.google.android.gms.internal.amapi.WireAddedAccount
import com.google.android.gms.internal.amapi.WireAccountSetupAttemptBuilder
import com.google.android.gms.internal.amapi.AccountSetupFailureReasonProto
import com.google.android.gms.internal.amapi.LaforgeAccount
import com.google.android.gms.internal.amapi.WireAccountSetupAttempt
import com.google.android.gms.internal.amapi.AccountSetupChangedRequest
import com.google.android.gms.internal.amapi.AuthenticationResultRequest
import com.google.android.gms.internal.amapi.AccountSetupAttemptResponseBuilder
import com.google.android.gms.internal.amapi.AccountSetupAttemptResponse
import com.google.android.gms.internal.amapi.WorkAccountResultRequest
import com.google.android.gms.internal.amapi.SendResultResponse
import com.google.android.gms.internal.amapi.GetEnvironmentStatusResponseBuilder
import com.google.android.gms.internal.amapi.GetEnvironmentStatusResponse
import com.google.android.gms.internal.amapi.GetEnvironmentStatusRequest
import com.google.android.gms.internal.amapi.ErrorDetailKeys
import com.google.android.gms.internal.amapi.BundleProto
import com.google.android.gms.internal.amapi.BundleValueProto
import com.google.android.gms.internal.amapi.WireRoleType
import kotlin.coroutines.EmptyCoroutineContext

/**
 * [preparedRoles]: the roles whose environment Android Device Policy has prepared (pass the environment endpoint's
 * record to share it).
 */
class AccountSetupEndpointService(
  private val adp: AndroidDevicePolicy,
  val preparedRoles: MutableSet<WireRoleType> = mutableSetOf(),
) : BindableService {

  /** The enrollment tokens Android Device Policy knows, each with its enterprise's e-mail domain. */
  val enrollmentTokens: MutableMap<String, String> = mutableMapOf()

  private val attempts = LinkedHashMap<String, WireAccountSetupAttempt>()
  private val devicePolicyManager = adp.context.getSystemService(DevicePolicyManager::class.java)!!

  init {
    adp.serve("${AndroidDevicePolicy.PACKAGE}.vanilla.accountsetup.services.AccountSetupEndpointService", this)
  }

  override fun bindService(): ServerServiceDefinition =
    ServerServiceDefinition.builder(AccountSetupEndpointMethods.service)
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, AccountSetupEndpointMethods.listAccountSetupAttempts, ::list))
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, AccountSetupEndpointMethods.getEnvironmentStatus, ::environmentStatus))
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, AccountSetupEndpointMethods.startAccountSetup, ::start))
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, AccountSetupEndpointMethods.cancelAccountSetupAttempt, ::cancel))
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, AccountSetupEndpointMethods.sendAuthenticationResult, ::authenticationResult))
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, AccountSetupEndpointMethods.sendWorkAccountResult, ::workAccountResult))
      .build()

  private fun list(request: ListAttemptsProto): ListAttemptsResponse =
    ListAttemptsResponse.zza().zza(synchronized(attempts) { attempts.values.toList() }).build()

  /** Stored value 2 (the SDK reads 4, "ready") when every requested role is prepared, else 1. */
  private fun environmentStatus(request: GetEnvironmentStatusRequest): GetEnvironmentStatusResponse {
    val prepared = request.zzd().all { it.zzb() in preparedRoles }
    return (GetEnvironmentStatusResponse.zzb().toBuilder() as GetEnvironmentStatusResponseBuilder).zza(if (prepared) 2 else 1).build() as GetEnvironmentStatusResponse
  }

  private fun start(request: StartRequestProto): AccountSetupAttemptResponse {
    val domain = enrollmentTokens[request.zza()] ?: throw refusal(Status.Code.INVALID_ARGUMENT, ErrorDetailKeys.getAccountSetupInvalidEnrollmentToken())
    val admin = ComponentName.unflattenFromString(request.zzc().zzd())
    if (admin == null || !devicePolicyManager.isAdminActive(admin)) {
      throw refusal(Status.Code.FAILED_PRECONDITION, ErrorDetailKeys.getAccountSetupInvalidAdminComponent())
    }
    val receiver = ComponentName.unflattenFromString(request.zzb().zzd())
    if (receiver?.packageName != admin.packageName) {
      throw refusal(Status.Code.FAILED_PRECONDITION, ErrorDetailKeys.getAccountSetupInvalidNotificationReceiverComponent())
    }
    val attempt =
      synchronized(attempts) {
        if (attempts.values.any { it.zza() == request.zzc() && !it.zzu() && !it.zzv() }) {
          throw refusal(Status.Code.FAILED_PRECONDITION, ErrorDetailKeys.getAccountSetupAttemptAlreadyInProgress())
        }
        val name = "accountSetupAttempts/${attempts.size + 1}"
        val extras = BundleProto.zza().zza("enterpriseDomain", BundleValueProto.zzf().zzb(domain).build())
        WireAccountSetupAttempt.newBuilder().setAccountName(name).setComponent(request.zzc()).zzd(request.zzb()).zze(extras.build()).build()
          .also { attempts[name] = it }
      }
    return (AccountSetupAttemptResponse.zzb().toBuilder() as AccountSetupAttemptResponseBuilder).zza(attempt).build() as AccountSetupAttemptResponse
  }

  private suspend fun cancel(request: CancelAttemptProto): AccountSetupAttemptResponse {
    val attempt = change(request.zza()) { it.setFailure(failure(AccountSetupFailureReasonProto.ACCOUNT_SETUP_FAILURE_ATTEMPT_CANCELLED)) }
    return (AccountSetupAttemptResponse.zzb().toBuilder() as AccountSetupAttemptResponseBuilder).zza(attempt).build() as AccountSetupAttemptResponse
  }

  /**
   * Signed in: the account is added when it belongs to the enterprise; skipped: an anonymous work account is to be
   * added on the device (the app answers with the work-account result); failed: the attempt fails.
   */
  private suspend fun authenticationResult(request: AuthenticationResultRequest): SendResultResponse {
    val name = request.zzd()
    val domain = synchronized(attempts) { attempts[name]?.zzh()?.zze()?.get("enterpriseDomain")?.zzj() }
    val number = name.substringAfterLast('/')
    change(name) {
      when (request.zze()) {
        2 ->
          if (request.zzf().zzc().endsWith("@$domain")) {
            it.zzb(account(WireAuthenticationType.USER_AUTHENTICATED, request.zzf().zzc(), number))
          } else {
            it.setFailure(failure(AccountSetupFailureReasonProto.ACCOUNT_SETUP_FAILURE_REQUIRED_ACCOUNT_NOT_IN_ENTERPRISE))
          }
        4 -> it.zzf(LaforgeAccount.zza().zza("devices/$number").zzb("users/work-$number").zzc("work-$number@$domain").build())
        else -> it.setFailure(failure(AccountSetupFailureReasonProto.ACCOUNT_SETUP_FAILURE_REASON_UNKNOWN))
      }
    }
    return SendResultResponse.zzb()
  }

  private suspend fun workAccountResult(request: WorkAccountResultRequest): SendResultResponse {
    change(request.zzd()) {
      if (request.zze() == 2) {
        it.zzb(account(WireAuthenticationType.ANONYMOUS, request.zzf().zzc(), request.zzd().substringAfterLast('/')))
      } else {
        it.setFailure(failure(AccountSetupFailureReasonProto.ACCOUNT_SETUP_FAILURE_REASON_UNKNOWN))
      }
    }
    return SendResultResponse.zzb()
  }

  /** Changes the named attempt (NOT_FOUND when there is none) and tells the app's notification receiver. */
  private suspend fun change(name: String, update: (WireAccountSetupAttemptBuilder) -> Unit): WireAccountSetupAttempt {
    val attempt =
      synchronized(attempts) {
        val current = attempts[name] ?: throw StatusException(Status(Status.Code.NOT_FOUND, "No attempt $name"), null)
        (current.toBuilder() as WireAccountSetupAttemptBuilder).also(update).build().also { attempts[name] = it }
      }
    val receiver = checkNotNull(ComponentName.unflattenFromString(attempt.zzb().zzd()))
    adp.call(receiver, AccountSetupListenerMethods.zza(), AccountSetupChangedRequest.newBuilder().setAttempt(attempt).build())
    return attempt
  }

  private fun account(type: WireAuthenticationType, email: String, number: String): WireAddedAccount =
    WireAddedAccount.zzb().zza(type).zzb("devices/$number").zzc(email).zzd("users/$email").build()

  private fun failure(reason: AccountSetupFailureReasonProto) = AccountSetupFailure.newBuilder().setReason(reason).build()

  private fun refusal(code: Status.Code, detail: RpcMetadata.Key) =
    StatusException(Status(code), RpcMetadata().apply { addErrorDetail(detail, "") })
}
