/*
 * Handles an environment event request by forwarding a consent-accepted event to the
 * EnvironmentListener when the request's zzh() check holds. Each stage is logged to Firelog under
 * the public API layer with the request's flow data. Every request first logs PENDING, then
 * SUCCESS, or FAILURE if anything in the try block throws, and the same response is returned
 * either way.
 */
package com.google.android.gms.internal.amapi

import android.content.Context
import com.google.android.managementapi.environment.EnvironmentListener
import com.google.android.managementapi.environment.model.EnvironmentEvent

/** Service that forwards environment events to the environment listener. */
class EnvironmentListenerService(
  applicationContext: Context,
  private val environmentListener: EnvironmentListener,
  private val firelogLogger: FirelogLogger,
) : AmapiEnvironmentHandler() {

  /**
   * Always returns EnvironmentEventResponse.zzb(). A listener exception is logged and recorded as
   * FAILURE, never rethrown to the caller.
   */
  override suspend fun onEnvironmentEvent(
    environmentEventRequest: EnvironmentEventRequest
  ): EnvironmentEventResponse {
    try {
      logEnvironmentStatus(
        TaskState.PENDING,
        environmentEventRequest.zzd(),
      )
      // When zzh() is false, no listener call happens, yet the request is still logged as SUCCESS
      // after the warning.
      if (environmentEventRequest.zzh()) {
        environmentListener.onEnvironmentEvent(
          EnvironmentEvent.builder()
            .setAndroidDevicePolicyInstallConsentAccepted(
              EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted.getDefaultInstance()
            )
            .build()
        )
        logger.info("Successfully called onEnvironmentEvent on environmentListener")
      } else {
        logger.warn("No event in EnvironmentEvent")
      }
      logEnvironmentStatus(
        TaskState.SUCCESS,
        environmentEventRequest.zzd(),
      )
    } catch (e: Exception) {
      // Exceptions from the PENDING or SUCCESS log calls are caught here too, so they are also
      // recorded with the listener-exception reason.
      logger.error("Call to onEnvironmentEvent on environmentListener failed", e)
      logEnvironmentStatus(
        TaskState.FAILURE,
        environmentEventRequest.zzd(),
      )
    }
    return EnvironmentEventResponse.zzb()
  }

  /**
   * Each state maps to one detail type: PENDING to a consent-accepted detail, SUCCESS to a success
   * detail, and FAILURE to a failure detail carrying the listener-exception reason.
   */
  private fun logEnvironmentStatus(state: TaskState, flowData: FlowData) {
    val builder = UpdatedEnvironmentEvent.zzc().zza(ApiLayer.API_LAYER_PUBLIC)
    val environmentLogRecord =
      when (state) {
        TaskState.PENDING -> builder.zzc(ConsentAcceptedDetail.zzc().build()).build()
        TaskState.SUCCESS -> builder.zzd(SuccessDetail.zzc().build()).build()
        TaskState.FAILURE ->
          builder
            .zzb(
              FailureDetail.zzc()
                .zza(UpdatedEnvironmentFailureReason.UPDATED_ENVIRONMENT_FAILURE_REASON_ENVIRONMENT_LISTENER_EXCEPTION)
                .build()
            )
            .build()
      }
    firelogLogger.logEvent(environmentLogRecord, flowData)
  }

  companion object {
    private val logger = AmapiLoggerFactory.forClassName("EnvironmentListenerService")
  }
}
