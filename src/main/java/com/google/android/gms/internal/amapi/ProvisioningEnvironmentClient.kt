package com.google.android.gms.internal.amapi

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

import com.google.android.managementapi.common.exceptions.InternalException
import com.google.android.managementapi.common.exceptions.InvalidArgumentException
import com.google.android.managementapi.common.model.Role
import com.google.android.managementapi.environment.EnvironmentClient
import com.google.android.managementapi.environment.exception.AndroidDevicePolicyInstallOrUpdateRecoverableException
import com.google.android.managementapi.environment.exception.AndroidDevicePolicyInstallOrUpdateUnrecoverableException
import com.google.android.managementapi.environment.exception.PlayStoreUpdateUnrecoverableException
import com.google.android.managementapi.environment.model.Environment
import com.google.android.managementapi.environment.model.Environment.AndroidDevicePolicyEnvironment
import com.google.android.managementapi.environment.model.Environment.AndroidDevicePolicyEnvironment.Version.NOT_UP_TO_DATE
import com.google.android.managementapi.environment.model.Environment.AndroidDevicePolicyEnvironment.Version.UP_TO_DATE
import com.google.android.managementapi.environment.model.GetEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentResponse
import com.google.common.util.concurrent.ListenableFuture
import com.google.android.gms.internal.amapi.PlayInstallAlreadyInstalled.INSTANCE as AlreadyInstalledResult
import com.google.android.gms.internal.amapi.PlayInstallStarted.INSTANCE as InstallStartedResult
import com.google.android.gms.internal.amapi.PlayInstallSucceeded.INSTANCE as InstallSucceededResult
import com.google.android.gms.internal.amapi.ProvisioningFailed.INSTANCE as FailedState
import com.google.android.gms.internal.amapi.ProvisioningInstallingAndroidDevicePolicy.INSTANCE as InstallingAndroidDevicePolicyState
import com.google.android.gms.internal.amapi.ProvisioningReady.INSTANCE as ReadyState
import com.google.android.gms.internal.amapi.ProvisioningIdle.INSTANCE as IdleState
import com.google.android.gms.internal.amapi.ProvisioningPlayStoreUpdateFailed.INSTANCE as PlayStoreUpdateFailedState
import com.google.android.gms.internal.amapi.ProvisioningUpdatingPlayStore.INSTANCE as UpdatingPlayStoreState
import com.google.android.gms.internal.amapi.PlayStoreUpToDate.INSTANCE as UpToDateState
import com.google.android.gms.internal.amapi.PlayStoreUpdateTimedOut.INSTANCE as TimeoutState

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.future

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Environment client for provisioning: installs CloudDPC through the Play Store, then prepares it
 * over AMAPI. The shared state in provisioningEnvironmentFlow lets concurrent callers wait on one
 * install instead of each starting their own.
 */
class ProvisioningEnvironmentClient(
    private val context: Context,
    internal val dispatcher: @JvmSuppressWildcards CoroutineDispatcher,
    private val phoneskyUpdaterClientFactory:
        @JvmSuppressWildcards
        (ComponentName) -> PlayStoreSelfUpdateClient,
    internal val playInstallClient: @JvmSuppressWildcards PlayInstaller,
    private val devicePolicyManager: DevicePolicyManager,
    private val environmentAmapiClient: @JvmSuppressWildcards EnvironmentEndpointClient,
    private val provisioningEnvironmentFlow: @JvmSuppressWildcards ProvisioningStateStore,
) : EnvironmentClient {

  companion object {
    private val logger: AmapiLogger =
        AmapiLoggerFactory.forClassName("ProvisioningEnvironmentClient")
    internal val controllerRoles = setOf(Role.RoleType.DEVICE_POLICY_CONTROLLER)
    private val successfulInstallResults =
        setOf(InstallSucceededResult, AlreadyInstalledResult, InstallStartedResult)
    /**
     * States that end waitForEnvironmentPreparation. ReadyState means success, PlayStoreUpdateFailedState and
     * FailedState mean failure.
     */
    private val finalStates = setOf<ProvisioningState>(ReadyState, PlayStoreUpdateFailedState, FailedState)
    /**
     * This is longer than installTimeout (2 minutes), so a waiting caller normally outlasts the
     * install it is waiting on.
     */
    private val environmentPreparationTimeout = 3.toDuration(DurationUnit.MINUTES)
    private val installTimeout = 2.toDuration(DurationUnit.MINUTES)

    private val environmentReady =
        Environment.builder()
            .setAndroidDevicePolicyEnvironment(
                AndroidDevicePolicyEnvironment.builder()
                    .setVersion(UP_TO_DATE)
                    .setState(AndroidDevicePolicyEnvironment.State.READY)
                    .build()
            )
            .build()

    private val readyResponse =
        PrepareEnvironmentResponse.builder().setEnvironment(environmentReady).build()
  }

  /**
   * Waits for the environment preparation process to complete.
   *
   * This suspending function polls the [provisioningEnvironmentFlow] until a final state is
   * reached, indicating that environment preparation has either succeeded or failed. A timeout of 3
   * minutes is enforced for the waiting process.
   *
   * On success, it returns a ready [PrepareEnvironmentResponse]. On failure, it throws a specific
   * exception corresponding to the failure or timeout.
   *
   * @return A [PrepareEnvironmentResponse] indicating the environment is ready.
   * @throws AndroidDevicePolicyInstallOrUpdateRecoverableException if the process times out.
   * @throws InternalException if a failure state or an unexpected state is reached.
   */
  private suspend fun waitForEnvironmentPreparation(): PrepareEnvironmentResponse {
    try {
      logger.info("Waiting for environment preparation...")
      val finalState =
          withTimeout(environmentPreparationTimeout) {
            provisioningEnvironmentFlow
                .zza()
                .first { it in finalStates }
          }
      logger.info("Environment preparation finished with state: $finalState")

      // The else branch is reached only if finalStates gains a state that is not handled above.
      return when (finalState) {
        ReadyState -> readyResponse
        PlayStoreUpdateFailedState,
        FailedState -> {
          logger.warn("Environment preparation failed with state: $finalState")
          throw InternalException(
              Exception("Environment preparation failed with state: $finalState"),
          )
        }
        else -> {
          logger.warn("Reached unexpected state while waiting: $finalState")
          throw InternalException(
              Exception("Unexpected state while waiting for environment preparation: $finalState"),
          )
        }
      }
    } catch (e: TimeoutCancellationException) {
      // Recording FailedState puts the state back into the restart set, so the next
      // prepareEnvironment call starts a fresh install instead of waiting again.
      provisioningEnvironmentFlow.zzb(FailedState)
      logger.error("Timed out waiting for environment preparation to complete.", e)
      throw AndroidDevicePolicyInstallOrUpdateRecoverableException(e)
    }
  }

  /**
   * Communicates with the CloudDPC app via AMAPI to verify its status.
   *
   * This function sends a preparation request. If the response reports a prepared environment, it
   * updates the internal state to ready. Otherwise the state is set to failed and an exception is
   * thrown.
   *
   * @param request The original [PrepareEnvironmentRequest] from the caller.
   * @return A [PrepareEnvironmentResponse] indicating success.
   * @throws SecurityException if permission is denied.
   * @throws InternalException if the API call fails.
   * @throws AndroidDevicePolicyInstallOrUpdateRecoverableException if the Android Device Policy app
   *   does not report a prepared environment.
   */
  private suspend fun prepareAmapiEnvironment(
      request: PrepareEnvironmentRequest,
  ): PrepareEnvironmentResponse {
    return try {
      val environmentResponse = environmentAmapiClient.zzb(toProtoRequest(request))
      if (!environmentResponse.zzd() ||
          environmentResponse.zza().zzb() != EnvironmentState.PREPARED) {
        // The state is set before throwing so that callers blocked in
        // waitForEnvironmentPreparation see a final state and fail too.
        provisioningEnvironmentFlow.zzb(FailedState)
        logger.warn("Unknown error in CloudDPC")
        throw AndroidDevicePolicyInstallOrUpdateRecoverableException()
      }
      // With ReadyState stored, getEnvironment reports ready without looking up the package.
      provisioningEnvironmentFlow.zzb(ReadyState)
      PrepareEnvironmentResponse.builder().setEnvironment(environmentReady).build()
    } catch (e: StatusException) {
      // The failed state wakes waiters and lets the next call start again.
      provisioningEnvironmentFlow.zzb(FailedState)
      // Only PERMISSION_DENIED gets its own exception type. Every other status code becomes
      // InternalException.
      when (e.status.code) {
        Status.PERMISSION_DENIED.code -> {
          logger.warn("Permission denied to call Android Device Policy app.")
          throw SecurityException("Permission denied to call Android Device Policy app.")
        }
        Status.UNIMPLEMENTED.code -> {
          logger.warn("CloudDPC API not implemented.")
          throw InternalException(Exception("Unknown error"))
        }
        else -> {
          logger.warn("Unknown error in CloudDPC")
          throw InternalException(Exception("Unknown error"))
        }
      }
    }
  }

  /**
   * Installs CloudDPC and updates Play Store if needed, before communicating with the AMAPI
   * interface to prepare CloudDPC.
   *
   * @param request The original [PrepareEnvironmentRequest] from the caller.
   * @param caller The [ComponentName] of the caller.
   * @param admin The [ComponentName] of the admin.
   * @return A [PrepareEnvironmentResponse] indicating the environment is ready.
   * @throws PlayStoreUpdateUnrecoverableException if the Play Store update fails.
   * @throws AndroidDevicePolicyInstallOrUpdateUnrecoverableException if CloudDPC installation
   *   fails.
   * @throws InternalException if any other internal error occurs during the process.
   */
  private suspend fun installAndPrepareEnvironment(
      request: PrepareEnvironmentRequest,
      caller: ComponentName?,
      admin: ComponentName,
  ): PrepareEnvironmentResponse {
    // UpdatingPlayStoreState is neither final nor a restart state, so overlapping prepareEnvironment calls
    // wait for this run instead of launching a second one.
    provisioningEnvironmentFlow.zzb(UpdatingPlayStoreState)
    val phoneskyUpdaterClient = phoneskyUpdaterClientFactory(admin)
    val playStoreUpdateResult = phoneskyUpdaterClient.zzb()
    logger.info("Phonesky update result: $playStoreUpdateResult")
    // A result that is neither UpToDateState nor TimeoutState ends the flow with PlayStoreUpdateFailedState. That
    // state wakes waiters as a failure and lets a later call restart.
    if (playStoreUpdateResult != UpToDateState &&
        playStoreUpdateResult != TimeoutState
    ) {
      provisioningEnvironmentFlow.zzb(PlayStoreUpdateFailedState)
      throw PlayStoreUpdateUnrecoverableException()
    }
    // InstallingAndroidDevicePolicyState, like UpdatingPlayStoreState, keeps concurrent callers waiting.
    provisioningEnvironmentFlow.zzb(InstallingAndroidDevicePolicyState)

    try {
      val clouddpcInstallResult =
          withTimeout(installTimeout) { UpdateEnvironmentLambda(this@ProvisioningEnvironmentClient).invoke() }
      // Failure is recorded as FailedState before throwing, so waiters fail and the next call
      // reinstalls.
      if (clouddpcInstallResult !in successfulInstallResults) {
        provisioningEnvironmentFlow.zzb(FailedState)
        throw AndroidDevicePolicyInstallOrUpdateUnrecoverableException()
      }
      logger.info("CloudDPC install and Phonesky update succeeded")
      return prepareAmapiEnvironment(request)
    } catch (e: TimeoutCancellationException) {
      logger.error("Timed out waiting for CloudDPC install to complete.", e)
      provisioningEnvironmentFlow.zzb(FailedState)
      throw AndroidDevicePolicyInstallOrUpdateRecoverableException(e)
    }
  }

  /**
   * Creates a [CoroutineScope] for asynchronous operations.
   *
   * @return A [CoroutineScope] configured with the injected [dispatcher].
   */
  private fun createCoroutineScope(): CoroutineScope = CoroutineScope(dispatcher)

  /**
   * Checks whether a new install flow has to be started, i.e. provisioning has not started yet or
   * has failed.
   *
   * @return `true` if the provisioning process is idle or in a failed state, `false` otherwise.
   */
  private fun isProvisioningDone(): Boolean =
      provisioningEnvironmentFlow.zza().value in
          setOf(IdleState, PlayStoreUpdateFailedState, FailedState)

  override suspend fun getEnvironment(request: GetEnvironmentRequest): Environment =
      if (provisioningEnvironmentFlow.zza().value == ReadyState) {
        environmentReady
      } else {
        val androidDpcState =
            try {
              // Flags 0 are enough because only presence matters. A missing package throws
              // NameNotFoundException.
              context.packageManager.getPackageInfo("com.google.android.apps.work.clouddpc", 0)
              AndroidDevicePolicyEnvironment.State.INSTALLED
            } catch (e: PackageManager.NameNotFoundException) {
              AndroidDevicePolicyEnvironment.State.NOT_INSTALLED
            }

        Environment.builder()
            .setAndroidDevicePolicyEnvironment(
                AndroidDevicePolicyEnvironment.builder()
                    .setVersion(NOT_UP_TO_DATE)
                    .setState(androidDpcState)
                    .build()
            )
            .build()
      }

  override fun getEnvironmentAsync(request: GetEnvironmentRequest): ListenableFuture<Environment> =
      createCoroutineScope().future {
        if (provisioningEnvironmentFlow.zza().value == ReadyState) {
          environmentReady
        } else {
          getEnvironment(request)
        }
      }

  override suspend fun prepareEnvironment(
      request: PrepareEnvironmentRequest,
      caller: ComponentName?,
  ): PrepareEnvironmentResponse {
    // The admin must be given and must be among the active device admins. DevicePolicyManager
    // returns null when there are none.
    val admin =
        request.admin ?: throw InvalidArgumentException("Admin ComponentName cannot be null.")

    val activeAdmins = devicePolicyManager.activeAdmins
    if (activeAdmins == null || !activeAdmins.contains(admin)) {
      throw InvalidArgumentException("Admin is not active or no active admins found.")
    }

    // Idle or failed states (IdleState, PlayStoreUpdateFailedState, FailedState) start a new install. Any other
    // state waits for the run already in progress. The check and the in-progress state are set
    // together, so only one of several callers starts the install.
    val startsInstall =
        synchronized(provisioningEnvironmentFlow) {
          isProvisioningDone().also { if (it) provisioningEnvironmentFlow.zzb(UpdatingPlayStoreState) }
        }
    return when {
      startsInstall -> installAndPrepareEnvironment(request, caller, admin)
      else -> waitForEnvironmentPreparation()
    }
  }

  override fun prepareEnvironmentAsync(
      request: PrepareEnvironmentRequest,
      caller: ComponentName?,
  ): ListenableFuture<PrepareEnvironmentResponse> =
      createCoroutineScope().future {
        prepareEnvironment(request, caller)
      }
}
