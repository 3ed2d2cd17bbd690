/*
 * Validates account-setup requests on the device, forwards them over an RPC channel to a fixed
 * service component in another package, converts the wire attempts back to AccountSetupAttempt,
 * and maps StatusException failures to SDK exceptions. Each suspend operation has a Future twin
 * that runs it in a new Default-dispatcher scope. Starting setup runs in a fixed order: check the
 * notification receiver, check the admin component, pass the environment status check, add the
 * app-restrictions delegation, then send the start request. Launching authentication stores the
 * attempt in currentAttempt and starts an intent through AuthenticationLauncher, whose result
 * callback sends that stored attempt and the activity result back over RPC on the IO dispatcher.
 */
package com.google.android.gms.internal.amapi

import android.accounts.AccountManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver
import com.google.android.managementapi.accountsetup.AccountSetupAttemptAlreadyInProgressException
import com.google.android.managementapi.accountsetup.AccountSetupClient
import com.google.android.managementapi.accountsetup.AccountSetupInvalidAdminComponentException
import com.google.android.managementapi.accountsetup.AccountSetupInvalidEnrollmentTokenException
import com.google.android.managementapi.accountsetup.AccountSetupInvalidNotificationReceiverComponentException
import com.google.android.managementapi.accountsetup.AccountSetupInvalidStateException
import com.google.android.managementapi.accountsetup.AccountSetupUnknownException
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt
import com.google.android.managementapi.accountsetup.model.CancelAccountSetupAttemptRequest
import com.google.android.managementapi.accountsetup.model.LaunchAuthenticationActivityRequest
import com.google.android.managementapi.accountsetup.model.StartAccountSetupRequest
import com.google.android.managementapi.common.exceptions.AmapiSdkException
import com.google.android.managementapi.environment.exception.EnvironmentNotReadyException
import com.google.android.managementapi.notification.NotificationReceiverService
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.guava.future

/**
 * [AccountSetupClient] implementation which forwards requests to the account setup service of
 * Android Device Policy. Uses [AuthenticationLauncher] to launch the authentication activity and
 * converts [AccountSetupAttempt] objects to and from their RPC representation.
 */
class AccountSetupClientImpl(context: Context, registry: ActivityResultRegistry) :
    AccountSetupClient {
  private val context: Context
  private val activityResultRegistry: ActivityResultRegistry
  private val googleAccountManager: GoogleAccountManager
  private val devicePolicyManager: DevicePolicyManager
  private val accountSetupRpcClient: AccountSetupRpcClient
  private val authenticationLauncher: AuthenticationLauncher

  private val defaultDispatcher: CoroutineDispatcher
  private val ioDispatcher: CoroutineDispatcher
  /**
   * Null until the first launch. It is written only in launchIntentForAttempt, just before the
   * intent starts, and read by onActivityResult, so a result is paired with the most recently
   * launched attempt. A later launch overwrites an earlier one.
   */
  private var currentAttempt: AccountSetupAttempt? = null

  private val lifecycleObserver: LifecycleObserver

  init {
    val accountManager = GoogleAccountManager(AccountManager.get(context))
    // checkNotNull throws IllegalStateException with this message when the service is unavailable,
    // so construction fails instead of later calls.
    val devicePolicyManager = checkNotNull(ContextCompat.getSystemService(context, DevicePolicyManager::class.java)) { "DevicePolicyManager is null" }
    // Every RPC in this class goes through this one channel to the fixed ComponentName built from
    // the companion constants.
    val channel =
        ChannelFactory.createChannel(
            context, ComponentName(PACKAGE_NAME_CLOUD_DPC, CLASS_NAME_ACCOUNT_SETUP_ENDPOINT_SERVICE), null)
    val accountSetupRpcClient =
        AccountSetupRpcClient(channel, CallOptions.DEFAULT)

    // Default runs the coroutines behind the Future methods. IO runs the RPC that reports an
    // activity result.
    defaultDispatcher = Dispatchers.Default
    ioDispatcher = Dispatchers.IO

    this.context = context
    this.activityResultRegistry = registry
    googleAccountManager = accountManager
    this.devicePolicyManager = devicePolicyManager
    this.accountSetupRpcClient = accountSetupRpcClient
    // The lambda routes every activity result that the launcher receives into onActivityResult.
    authenticationLauncher =
        AuthenticationLauncher(registry) { activityResult -> onActivityResult(activityResult) }
    // The launcher itself is the observer, so registering what getLifecycleObserver returns is
    // what makes authenticationLauncher.isRegistered() pass in launchAuthenticationActivity.
    lifecycleObserver = authenticationLauncher
  }

  override fun getLifecycleObserver(): LifecycleObserver = lifecycleObserver

  @Throws(AmapiSdkException::class)
  override suspend fun listAccountSetupAttempts(): List<AccountSetupAttempt> {
    return try {
      // Sends an empty list request with fresh metadata and converts each returned wire attempt.
      // An empty response gives an empty list.
      accountSetupRpcClient.listAccountSetupAttempts(ListAttemptsProto.newBuilder().build(), RpcMetadata())
          .accountSetupAttemptsList
          .map(AccountSetupAttemptConverter::toAccountSetupAttempt)
    } catch (ex: StatusException) {
      LOG.error("Error listing account setup attempts.", ex)
      // Only StatusException is logged and mapped through toAmapiException. Any other exception
      // propagates unchanged.
      throw toAmapiException(ex)
    }
  }

  override fun listAccountSetupAttemptsFuture(): ListenableFuture<List<AccountSetupAttempt>> {
    // A failure in the suspend call completes the returned future exceptionally. Cancelling the
    // future cancels the coroutine.
    return defaultCoroutineScope().future { listAccountSetupAttempts() }
  }

  @Throws(AmapiSdkException::class)
  override suspend fun startAccountSetup(startAccountSetupRequest: StartAccountSetupRequest): AccountSetupAttempt {
    // A missing receiver fails here, before any other check or RPC.
    val notificationReceiverComponentName =
        startAccountSetupRequest.notificationReceiverServiceComponentName
            ?: throw AccountSetupInvalidNotificationReceiverComponentException(
                "notificationReceiverServiceComponentName is not set in the request."
            )
    if (context.packageName != notificationReceiverComponentName.packageName) {
      throw AccountSetupInvalidNotificationReceiverComponentException(
          "notificationReceiverServiceComponentName must belong to the same package as the calling app."
      )
    }
    // Class.forName resolves the receiver's class name inside this app. A ClassNotFoundException
    // becomes the invalid-receiver exception, with the cause kept.
    val notificationReceiverClass: Class<*> =
        try {
          Class.forName(notificationReceiverComponentName.className)
        } catch (ex: ClassNotFoundException) {
          throw AccountSetupInvalidNotificationReceiverComponentException(
              "Cannot find class notificationReceiverComponentName refers to.",
              ex
          )
        }
    // The class must be NotificationReceiverService or a subtype of it.
    if (!NotificationReceiverService::class.java!!.isAssignableFrom(notificationReceiverClass)) {
      throw AccountSetupInvalidNotificationReceiverComponentException(
          "notificationReceiverComponentName should refer to a component name which is subclass of NotificationReceiverService."
      )
    }

    val adminComponentName = startAccountSetupRequest.adminComponentName
    // verifyAdminComponent throws on null, but Kotlin does not smart-cast across that call.
    // requireNotNull gives the non-null type and cannot fail once verification has returned.
    verifyAdminComponent(adminComponentName)
    requireNotNull(adminComponentName)

    try {
      // Setup proceeds only when the status kind value is 4. Only an StatusException from this call
      // is turned into AccountSetupUnknownException.
      if (accountSetupRpcClient.getEnvironmentStatus(
          GetEnvironmentStatusRequest.zza()
              .zza(
                  WireRole.zza().zza(WireRoleType.DEVICE_POLICY_CONTROLLER).build())
              .build() as GetEnvironmentStatusRequest, RpcMetadata())
          .zzc() != 4) {
        // This is thrown inside the try, but it is not a StatusException, so it escapes unchanged
        // rather than becoming AccountSetupUnknownException.
        throw EnvironmentNotReadyException("[AccountSetup] Environment is not prepared.")
      }
    } catch (ex: StatusException) {
      LOG.error("[AccountSetup] Error getting environment", ex)
      throw AccountSetupUnknownException("[AccountSetup] Error getting environment", ex)
    }
    // Delegation runs before the start RPC, so a start request that then fails still leaves the
    // scope delegated.
    delegateAppRestrictions(adminComponentName)
    // Both components go out in flattenToString form. For example, package "com.example.app" with
    // class "com.example.app.Admin" becomes "com.example.app/.Admin". The enrollment token is
    // passed through without local checks.
    val startAccountSetupProto =
        StartRequestProto.newBuilder()
            .setEnrollmentToken(startAccountSetupRequest.enrollmentToken)
            .setNotificationReceiverServiceComponentName(
                FlattenedComponentNameBuilders.create(
                    FlattenedComponentName.zzb())
                    .setValue(notificationReceiverComponentName.flattenToString())
                    .build())
            .setAdminComponentName(
                FlattenedComponentNameBuilders.create(
                    FlattenedComponentName.zzb())
                    .setValue(adminComponentName.flattenToString())
                    .build(),
            )
            .build()

    val attempt = continueEnrollment(startAccountSetupProto)
    return AccountSetupAttemptConverter.toAccountSetupAttempt(attempt.accountSetupAttempt)
  }

  override fun startAccountSetupFuture(
      startAccountSetupRequest: StartAccountSetupRequest
  ): ListenableFuture<AccountSetupAttempt> {
    return defaultCoroutineScope().future { startAccountSetup(startAccountSetupRequest) }
  }

  @Throws(AmapiSdkException::class)
  override suspend fun cancelAccountSetupAttempt(
      request: CancelAccountSetupAttemptRequest
  ): AccountSetupAttempt {
    // Only the attempt's name goes into the cancel request. Its other fields are not sent.
    val cancelAccountSetupAttemptRequest =
        request.accountSetupAttempt.let {
          CancelAttemptProto.newBuilder()
              .setName(it.name)
              .build()
        }
    return try {
      AccountSetupAttemptConverter.toAccountSetupAttempt(
          accountSetupRpcClient.cancelAccountSetupAttempt(
              cancelAccountSetupAttemptRequest, RpcMetadata()
          ).accountSetupAttempt
      )
    } catch (e: StatusException) {
      LOG.error("Error canceling account setup attempt.", e)
      throw toAmapiException(e)
    }
  }

  override fun cancelAccountSetupAttemptFuture(
      cancelAccountSetupAttemptRequest: CancelAccountSetupAttemptRequest
  ): ListenableFuture<AccountSetupAttempt> {
    return defaultCoroutineScope().future { cancelAccountSetupAttempt(cancelAccountSetupAttemptRequest) }
  }

  override suspend fun launchAuthenticationActivity(
      launchAuthenticationActivityRequest: LaunchAuthenticationActivityRequest
  ): AccountSetupAttempt {
    val currentAttempt =
        checkNotNull(launchAuthenticationActivityRequest)
            .accountSetupAttempt
    // Any state kind other than the launch-required one is rejected before the device policy
    // manager is queried or anything is launched.
    if (currentAttempt.state.kind
        != AccountSetupAttempt.StateCase.Kind.AUTHENTICATION_ACTIVITY_LAUNCH_REQUIRED_INFORMATION
    ) {
      throw AccountSetupInvalidStateException(
          "Invalid state of AccountSetupAttempt: ${currentAttempt.state.kind}."
      )
    }
    if (currentAttempt.zzd() == null) {
      throw AccountSetupInvalidNotificationReceiverComponentException(
          "Invalid AccountSetupAttempt, notificationReceiverServiceComponentName is not set: $currentAttempt",
      )
    }
    if (currentAttempt.zza() == null) {
      throw AccountSetupInvalidAdminComponentException(
          "Invalid AccountSetupAttempt, adminComponentName is not set: $currentAttempt",
      )
    }
    // The calling app must be either device owner or profile owner. Failure throws the platform
    // SecurityException, not an AmapiSdkException.
    val packageName = this.context.packageName
    if (!this.devicePolicyManager.isDeviceOwnerApp(packageName) &&
        !this.devicePolicyManager.isProfileOwnerApp(packageName)
    ) {
      throw SecurityException("The caller is not a Device Owner or a Profile Owner")
    }

    // check throws IllegalStateException before currentAttempt is touched, so a client without a
    // registered launcher cannot leave a stale attempt behind.
    check(authenticationLauncher.isRegistered()) {
      "Could not resolve activity result launcher. Did you register this client's lifecycle observer?"
    }
    // Any exception while converting the bundle, building the intent or launching it is wrapped as
    // AccountSetupUnknownException. If the launch call itself throws, currentAttempt has already
    // been set.
    try {
      launchIntentForAttempt(
          zza(
              BundleProtoConverter.convertBundle(
                  currentAttempt
                      .state
                      .authenticationActivityLaunchRequiredInformation()
                      .zza()
              )
          ),
          currentAttempt
      )
    } catch (e: Exception) {
      throw AccountSetupUnknownException("Error launching authentication activity.", e)
    }
    // Returns a copy of the request's attempt switched to InProgress without waiting for the
    // activity. The real outcome is reported later through onActivityResult.
    return try {
      currentAttempt.toBuilder().setInProgress(AccountSetupAttempt.InProgress.getDefaultInstance()).build()
    } catch (e: Exception) {
      throw AccountSetupUnknownException("Error launching authentication activity.", e)
    }
  }

  override fun launchAuthenticationActivityFuture(
      launchAuthenticationActivityRequest: LaunchAuthenticationActivityRequest
  ): ListenableFuture<AccountSetupAttempt> {
    return defaultCoroutineScope().future { launchAuthenticationActivity(launchAuthenticationActivityRequest) }
  }

  /**
   * Each call builds a new scope. Nothing in this class keeps or cancels it, so a coroutine runs
   * until it finishes or its Future is cancelled.
   */
  private fun defaultCoroutineScope(): CoroutineScope {
    return CoroutineScope(defaultDispatcher)
  }

  private suspend fun continueEnrollment(
      startAccountSetupProto: StartRequestProto
  ): AccountSetupAttemptResponse {
    // The StatusException is logged here and mapped, so startAccountSetup sees only SDK exceptions
    // from this RPC.
    return try {
      val attemptResponse: AccountSetupAttemptResponse =
          accountSetupRpcClient.startAccountSetup(startAccountSetupProto, RpcMetadata())
      attemptResponse
    } catch (ex: StatusException) {
      LOG.error("Error starting account setup.", ex)
      throw toAmapiException(ex)
    }
  }

  /**
   * The bundle is turned into the intent first, then the attempt is stored, then the launch
   * happens. Storing before launching ensures the result callback can find the attempt.
   */
  private suspend fun launchIntentForAttempt(bundle: Bundle, currentAttempt: AccountSetupAttempt) {
    val intent = googleAccountManager.zzb(bundle)

    // Remember the attempt so the activity result can be matched to it.
    this.currentAttempt = currentAttempt

    authenticationLauncher.launch(intent)
  }

  /**
   * The coroutine reads currentAttempt when it runs, not when the callback fires. The RPC happens
   * off the thread that delivered the result.
   */
  private fun onActivityResult(activityResult: ActivityResult) {
    CoroutineScope(ioDispatcher).launch {
      accountSetupRpcClient.handleAuthenticationResult(context, currentAttempt, activityResult)
    }
  }

  /**
   * Adds the app restrictions delegation scope to Android Device Policy.
   *
   * @param adminComponentName the client's DPC component name.
   * @throws AccountSetupUnknownException if delegation fails.
   */
  @Throws(AmapiSdkException::class)
  private fun delegateAppRestrictions(adminComponentName: ComponentName) {
    try {
      // Turning the scopes into a set removes duplicates and makes the membership test cheap.
      val delegatedScopes =
          devicePolicyManager.getDelegatedScopes(
              adminComponentName, PACKAGE_NAME_ANDROID_DEVICE_POLICY)
              .toSet()
      LOG.debug("Current delegated scopes for Android Device Policy: $delegatedScopes")
      // The early return means a repeat call with the scope already granted makes no
      // setDelegatedScopes call.
      if (delegatedScopes.contains(DELEGATION_APP_RESTRICTIONS)) {
        LOG.debug("DELEGATION_APP_RESTRICTIONS is already present in the delegated scopes for Android Device Policy.")
        return
      }
      // setDelegatedScopes replaces the whole list, so existing scopes must be carried over. For
      // example, ["delegation-cert-install"] becomes ["delegation-cert-install",
      // "delegation-app-restrictions"].
      val newDelegatedScopes: List<String> = (delegatedScopes + DELEGATION_APP_RESTRICTIONS).toList()
      LOG.debug("About to set updated delegated scopes for Android Device Policy: $newDelegatedScopes")
      devicePolicyManager.setDelegatedScopes(
          adminComponentName, PACKAGE_NAME_ANDROID_DEVICE_POLICY, newDelegatedScopes)
    } catch (es: SecurityException) {
      throw AccountSetupUnknownException("Failed to delegate app restriction management.", es)
    }
  }

  /**
   * Ensures that the provided DPC component name is a valid admin component by doing the
   * following checks: - cannot be null. - must belong to the same package as the client app. - must
   * be an active admin.
   *
   * @param adminComponentName the client's DPC component name.
   */
  @Throws(AmapiSdkException::class)
  private fun verifyAdminComponent(adminComponentName: ComponentName?) {
    if (adminComponentName == null) {
      throw AccountSetupInvalidAdminComponentException(
          "adminComponentName is not set in the request.")
    }

    // The package comparison runs before the active-admin lookup, so a foreign component is
    // rejected without querying admins.
    if (context.packageName != adminComponentName.packageName) {
      throw AccountSetupInvalidAdminComponentException(
          "adminComponentName must belong to the same package as the calling app.")
    }
    // activeAdmins can be null when no admin is active. It is treated as an empty list, so the
    // component then fails with the active-admin message.
    if (!devicePolicyManager.activeAdmins.let {
          it ?: emptyList()
        }.contains(adminComponentName)) {
      throw AccountSetupInvalidAdminComponentException("adminComponentName must be an active admin.")
    }
    LOG.debug("Verified adminComponentName")
  }

  companion object {
    private const val PACKAGE_NAME_CLOUD_DPC = "com.google.android.apps.work.clouddpc"
    private const val CLASS_NAME_ACCOUNT_SETUP_ENDPOINT_SERVICE =
        "com.google.android.apps.work.clouddpc.vanilla.accountsetup.services.AccountSetupEndpointService"
    private const val PACKAGE_NAME_ANDROID_DEVICE_POLICY = "com.google.android.apps.work.clouddpc"
    /**
     * This matches the platform's DevicePolicyManager.DELEGATION_APP_RESTRICTIONS scope string.
     */
    private const val DELEGATION_APP_RESTRICTIONS = "delegation-app-restrictions"

    private val LOG = AmapiLoggerFactory.forClassName("AndroidDeviceManagementApiAccountSetupClient")

    /**
     * Chooses the exception by the status code's ordinal and the error details in the trailing
     * metadata. Ordinal 3 yields the enrollment-token exception only when that detail is present.
     * Ordinal 9 tests three details in order (admin, notification receiver, already in progress),
     * and the first match wins. For example, ordinal 9 with both admin and receiver details gives
     * the admin exception. Every other case, including missing metadata, yields
     * AccountSetupUnknownException. A null message becomes an empty string.
     */
    private fun toAmapiException(amapiException: StatusException): AmapiSdkException {
      val metadata = amapiException.metadata
      val message = amapiException.message ?: ""
      var amapiSdkException: AmapiSdkException
      var errorCode = amapiException.status.code
      // A null status code skips the ordinal table and gives AccountSetupUnknownException.
      if (errorCode != null) {
        when (errorCode.ordinal) {
          3 -> amapiSdkException =
              if (metadata != null && metadata.hasDetail(ErrorDetailKeys.getAccountSetupInvalidEnrollmentToken()
                  )
              ) {
                AccountSetupInvalidEnrollmentTokenException(message, amapiException)
              } else {
                AccountSetupUnknownException(message, amapiException)
              }

          9 -> amapiSdkException =
              if (metadata != null && metadata.hasDetail(ErrorDetailKeys.getAccountSetupInvalidAdminComponent()
                  )
              ) {
                AccountSetupInvalidAdminComponentException(message, amapiException)
              } else if (metadata != null && metadata.hasDetail(ErrorDetailKeys.getAccountSetupInvalidNotificationReceiverComponent())) {
                AccountSetupInvalidNotificationReceiverComponentException(message, amapiException)
              } else if (metadata != null && metadata.hasDetail(ErrorDetailKeys.getAccountSetupAttemptAlreadyInProgress())) {
                AccountSetupAttemptAlreadyInProgressException(message, amapiException)
              } else {
                AccountSetupUnknownException(message, amapiException)
              }

          else -> amapiSdkException = AccountSetupUnknownException(message, amapiException)
        }
      } else {
        amapiSdkException = AccountSetupUnknownException(message, amapiException)
      }
      return amapiSdkException
    }
  }
}
