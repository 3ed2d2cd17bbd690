/*
 * Handles a change to a DPC migration attempt and reports each step as an analytics event through
 * firelogLogger. zza converts the attempt state, and only for the MIGRATING state may it remove
 * configured Wi-Fi networks and then transfer device ownership from the attempt's admin component
 * to a fixed receiver component. After that it notifies the optional DpcMigrationListener. Events
 * nest as wire pending, public pending, public success, wire success, and a failure in either
 * device step instead logs a wire-layer failure event and throws StatusException.
 */
package com.google.android.gms.internal.amapi

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.net.wifi.WifiManager

import androidx.core.content.ContextCompat

import com.google.android.managementapi.dpcmigration.DpcMigrationListener
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt

class DpcMigrationStateListenerService(
  applicationContext: Context,
  private val migrationListener: DpcMigrationListener?,
  private val firelogLogger: FirelogLogger,
  private val wifiManager: WifiManager?,
) : DpcMigrationListenerServiceBase() {
  /**
   * May be null when the system service is unavailable; Wi-Fi removal is then skipped, and the
   * later ownership transfer fails inside its try block.
   */
  private val devicePolicyManager: DevicePolicyManager? =
    ContextCompat.getSystemService(applicationContext, DevicePolicyManager::class.java)

  private val packageName = applicationContext.packageName

  override suspend fun zza(
    request: DpcMigrationAttemptChangedRequest
  ): DpcMigrationAttemptChangedResponse {
    val state = request.dpcMigrationAttempt.state

    // The !! throws before any event is logged if the converter returns null for this state.
    val migrationState: MigrationState = MigrationStateConverter.zza.convert(state)!!

    sendAttemptChangedEvent(
      request = request,
      state = migrationState,
      apiLayer = ApiLayer.API_LAYER_WIRE,
      isPending = true,
    )

    val migrationData = request.dpcMigrationAttempt.zza()

    val publicAttempt: DpcMigrationAttempt = migrationData.zza()

    if (publicAttempt.state == DpcMigrationAttempt.State.MIGRATING) {
      // Wi-Fi removal runs only when a DevicePolicyManager exists and
      // isDeviceOwnerOrOrgOwned(packageName) returns false.
      if (
        devicePolicyManager != null &&
          !devicePolicyManager.isDeviceOwnerOrOrgOwned(packageName)
      ) {
        val wifiNetworkData = request.dpcMigrationAttempt.wifiNetworkRemovalData
        // Try to remove any configured Wi-Fi networks. If anything here fails and the data is
        // NOT optional, an exception is thrown.
        try {
          val wifiManager =
            wifiManager ?: error("Cannot retrieve instance of WifiManager")
          WifiNetworkRemover.zza(
            wifiNetworkRemovalData = wifiNetworkData,
            migrationAttemptName = request.dpcMigrationAttempt.name,
            flowData = request.flowData,
            manager = wifiManager,
            firelogLogger = firelogLogger,
          )
        } catch (e: Exception) {
          logger.error("Failed to remove all configured Wi-Fi networks.", e)
          // When zzd() returns true, the failure is only logged and the flow continues to the
          // ownership transfer.
          if (!wifiNetworkData.zzd()) {
            sendAttemptChangedEvent(
              request = request,
              state = migrationState,
              apiLayer = ApiLayer.API_LAYER_WIRE,
              migrationFailureReason =
                MigrationFailureReason.MIGRATION_FAILURE_REASON_CONFIGURED_NETWORK_REMOVAL_FAILED,
            )
            // The metadata carries the configured-network-removal error key, so callers can tell
            // this failure apart from a transfer-ownership failure.
            throw StatusException(
              status = Status.UNKNOWN.withDescription(e.message).withCause(e),
              metadata =
                RpcMetadata().apply {
                  addErrorDetail(ErrorDetailKeys.getConfiguredNetworkRemovalFailure(), "")
                },
            )
          }
        }
      }
      try {
        val source =
          with(request.dpcMigrationAttempt.adminComponentName) { ComponentName(`package`, class_) }
        // Inside the try block, so a missing DevicePolicyManager is reported as a
        // transfer-ownership failure.
        val devicePolicyManager =
          devicePolicyManager ?: error("Cannot retrieve instance of DevicePolicyManager")
        val target =
          ComponentName(
            "com.google.android.apps.work.clouddpc",
            "com.google.android.apps.work.clouddpc.receivers.CloudDeviceAdminReceiver",
          )
        logger.debug(
          "About to call transferOwnership with source=$source and target =$target"
        )
        // Android's transferOwnership moves owner status from source to target; any exception it
        // throws leads to the failure event and StatusException below.
        devicePolicyManager.transferOwnership(source, target, /* bundle= */ null)
      } catch (e: Exception) {
        sendAttemptChangedEvent(
          request = request,
          state = migrationState,
          apiLayer = ApiLayer.API_LAYER_WIRE,
          migrationFailureReason =
            MigrationFailureReason.MIGRATION_FAILURE_REASON_TRANSFER_OWNERSHIP_FAILED,
        )
        throw StatusException(
          status = Status.UNKNOWN.withDescription(e.message).withCause(e),
          metadata =
            RpcMetadata().apply {
              addErrorDetail(ErrorDetailKeys.getTransferOwnershipFailure(), "")
            },
        )
      }
    }

    sendAttemptChangedEvent(
      request = request,
      state = migrationState,
      apiLayer = ApiLayer.API_LAYER_PUBLIC,
      isPending = true,
    )

    // With a null listener, the public pending and success events are both still sent.
    migrationListener?.let {
      logger.debug("Calling onMigrationStateChanged on listener with $publicAttempt")
      // Swallowing listener errors means a faulty listener cannot stop the success events or the
      // response.
      try {
        it.onMigrationStateChanged(publicAttempt)
      } catch (e: Exception) {
        // Exceptions thrown by the listener are logged and not propagated.
        logger.warn("Suppressing exception thrown by dpcMigrationListener", e)
      }
      logger.debug("Returned from onMigrationStateChanged on listener")
    }

    // The public success event is logged before the wire success event, closing the layers in
    // reverse order of opening.
    sendAttemptChangedEvent(
      request = request,
      state = migrationState,
      apiLayer = ApiLayer.API_LAYER_PUBLIC,
      isSuccess = true,
    )
    val response = DpcMigrationAttemptChangedResponse.getDefaultInstance()

    sendAttemptChangedEvent(
      request = request,
      state = migrationState,
      apiLayer = ApiLayer.API_LAYER_WIRE,
      isSuccess = true,
    )
    return response
  }

  /**
   * Builds one ATTEMPT_CHANGED event for the attempt name and API layer, always adding the state
   * detail. It adds pending, success and failure details when requested, and callers in this class
   * request at most one of them per event.
   */
  private fun sendAttemptChangedEvent(
    request: DpcMigrationAttemptChangedRequest,
    state: MigrationState,
    apiLayer: ApiLayer,
    isPending: Boolean = false,
    isSuccess: Boolean = false,
    migrationFailureReason: MigrationFailureReason? = null,
  ) {
    val eventBuilder = wrap(DpcMigrationEvent.zzc())
    eventBuilder.zzd(MigrationEventType.MIGRATION_EVENT_TYPE_ATTEMPT_CHANGED)
    eventBuilder.zzf(request.dpcMigrationAttempt.name)
    eventBuilder.zzb(apiLayer)

    if (isPending) {
      eventBuilder.zzh(
        wrap(DpcMigrationPendingDetail.zzc()).zza()
      )
    }

    if (isSuccess) {
      eventBuilder.zzi(
        wrap(DpcMigrationSuccessDetail.zzc()).zza()
      )
    }

    // A failure detail is added only when a reason is passed; the two failure paths above pass it
    // without isPending or isSuccess.
    if (migrationFailureReason != null) {
      val failureReasonBuilder =
        wrap(DpcMigrationFailureDetail.zzc())
      failureReasonBuilder.zzb(migrationFailureReason)
      eventBuilder.zze(failureReasonBuilder.zza())
    }
    val stateDetail = DpcMigrationStateDetail.zzc().zza(state).build()
    eventBuilder.zzc(stateDetail)
    val event = eventBuilder.zza()
    // flowDataExtension may be null, and it is passed to logEvent unchanged.
    val flowDataExtension: FlowData? = request.flowDataOrNull()
    logger.debug(
      "Sending MIGRATION_EVENT_TYPE_ATTEMPT_CHANGED event, apiLayer=$apiLayer, isPending=$isPending" +
        ", isSuccess=$isSuccess, migrationFailureReason=$migrationFailureReason, state=$state"
    )
    logger.debug("with attemptName=${request.dpcMigrationAttempt.name}")
    logger.debug("with flowData=$flowDataExtension")
    logger.debug(event.toString())
    firelogLogger.logEvent(event, flowDataExtension)
  }

  companion object {
    private val logger =
      AmapiLoggerFactory.forClassName("DpcMigrationListenerService")
  }
}
