/*
 * Answers environment queries and prepares the environment for the calling app, recording every
 * step as telemetry events. getEnvironment first checks that a package is installed, then asks the
 * environment endpoint through zzl and maps the proto state and version to the public Environment.
 * prepareEnvironment may first validate a notification receiver service in the caller's own app
 * and open a channel to it. It then runs the GMS prepare call in zzo, checks that call's status
 * code in zzn and asks the endpoint in zzm, closing the channel at the end. zzr and zzs write one
 * event per API layer, keyed by a FlowData created at the start of each call, and the Async
 * variants run the suspend methods as futures on the injected dispatcher.
 */
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo

import com.google.android.gms.auth.managed.deviceposture.DeviceSecurityPostureClient
import com.google.android.gms.auth.managed.deviceposture.PrepareEnvironmentException
import com.google.android.gms.auth.managed.deviceposture.PrepareEnvironmentRequest as GmsPrepareEnvironmentRequest
import com.google.android.gms.auth.managed.deviceposture.PrepareEnvironmentResponse as GmsPrepareEnvironmentResponse
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.UnsupportedApiCallException
import com.google.android.managementapi.common.exceptions.InternalException
import com.google.android.managementapi.common.exceptions.InvalidArgumentException
import com.google.android.managementapi.common.model.Role
import com.google.android.managementapi.environment.EnvironmentClient
import com.google.android.managementapi.environment.exception.AndroidDevicePolicyAppNotUpdatedException
import com.google.android.managementapi.environment.exception.AndroidDevicePolicyInstallConsentDeclinedException
import com.google.android.managementapi.environment.exception.AndroidDevicePolicyInstallConsentDismissedException
import com.google.android.managementapi.environment.exception.AndroidDevicePolicyInstallOrUpdateRecoverableException
import com.google.android.managementapi.environment.exception.AndroidDevicePolicyInstallOrUpdateUnrecoverableException
import com.google.android.managementapi.environment.exception.GooglePlayServicesAppNotUpdatedException
import com.google.android.managementapi.environment.model.Environment
import com.google.android.managementapi.environment.model.GetEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentResponse
import com.google.android.managementapi.notification.NotificationReceiverService
import com.google.common.util.concurrent.ListenableFuture

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.tasks.await

/**
 * Implements EnvironmentClient. Every public call logs a PENDING event and later a SUCCESS or
 * FAILURE event for each API layer it passes through, all keyed by one FlowData created per call.
 */
class DevicePostureEnvironmentClient(
    private val context: Context,
    private val environmentAmapiClient: EnvironmentEndpointClient,
    private val firelogLogger: FirelogLogger,
    flowDataGenerator: FlowDataGenerator,
    private val dispatcher: CoroutineDispatcher,
    private val devicePostureGmsClient: DeviceSecurityPostureClient,
    amapiEnvironmentHandlerClientProvider: Function1<*, *>,
) : EnvironmentClient {

  /**
   * Logs one get-environment event per layer in apiLayers, all under the same FlowData.
   * failureReason is read only for FAILURE; PENDING and SUCCESS get empty details. For example,
   * listOf(API_LAYER_WIRE, API_LAYER_PUBLIC) with FAILURE logs two events carrying the same
   * reason.
   */
  private fun zzr(
      apiLayers: Iterable<ApiLayer>,
      managedEnvironment: FlowData,
      flowType: TaskState,
      failureReason: GetEnvironmentFailureReason,
  ) {
    for (apiLayer in apiLayers) {
      val metadata = GetEnvironmentEvent.zzc()
      metadata.zza(apiLayer)
      when (flowType) {
        TaskState.PENDING -> metadata.zzc(GetEnvironmentPendingDetail.zzc().build())
        TaskState.SUCCESS -> metadata.zzd(GetEnvironmentSuccessDetail.zzc().build())
        TaskState.FAILURE -> {
          val failureDetails = GetEnvironmentFailureDetail.zzc()
          failureDetails.zza(failureReason)
          metadata.zzb(failureDetails.build())
        }
      }
      firelogLogger.logEvent(metadata.build(), managedEnvironment)
    }
  }

  /**
   * Prepare-environment counterpart of zzr: one event per layer. The failure detail is attached
   * only for FAILURE and defaults to the UNSPECIFIED reason, so PENDING and SUCCESS callers leave
   * it out.
   */
  private fun zzs(
      apiLayers: Iterable<ApiLayer>,
      managedEnvironment: FlowData,
      flowType: TaskState,
      response: PrepareEnvironmentFailureDetail =
          wrap(PrepareEnvironmentFailureDetail.zzc())
              .also { it.zzb(PrepareEnvironmentFailureReason.PREPARE_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED) }
              .zza(),
  ) {
    for (apiLayer in apiLayers) {
      val metadata = PrepareEnvironmentEvent.zzc()
      metadata.zza(apiLayer)
      when (flowType) {
        TaskState.PENDING -> metadata.zzc(PrepareEnvironmentPendingDetail.zzc().build())
        TaskState.SUCCESS -> metadata.zzd(PrepareEnvironmentSuccessDetail.zzc().build())
        TaskState.FAILURE -> metadata.zzb(response)
      }
      firelogLogger.logEvent(metadata.build(), managedEnvironment)
    }
  }

  /**
   * Shortcut for zzs when the failure detail is only a reason, with no status or connection error
   * codes.
   */
  private fun zzt(
      apiLayers: Iterable<ApiLayer>,
      managedEnvironment: FlowData,
      response: TaskState,
      error: PrepareEnvironmentFailureReason,
  ) {
    val failureDetails = wrap(PrepareEnvironmentFailureDetail.zzc())
    failureDetails.zzb(error)
    zzs(
        apiLayers,
        managedEnvironment,
        response,
        failureDetails.zza(),
    )
  }

  /**
   * Records a public-layer FAILURE only. The notification receiver checks call it before throwing,
   * so no wire or GMS event is ever logged for a rejected receiver.
   */
  private fun zzu(
      managedEnvironment: FlowData,
      error: PrepareEnvironmentFailureReason,
  ) {
    zzt(
        apiLayers = listOf(ApiLayer.API_LAYER_PUBLIC),
        managedEnvironment = managedEnvironment,
        response = TaskState.FAILURE,
        error = error,
    )
  }

  /**
   * Builds a new scope on the injected dispatcher for every Async call. No job ties the scopes
   * together, so each future's coroutine is stopped only by cancelling that future.
   */
  fun zzq() = CoroutineScope(dispatcher)

  override suspend fun getEnvironment(request: GetEnvironmentRequest): Environment {
    // A new FlowData for each call; every event of this call, the wire request and any
    // InternalException id all come from it.
    val managedEnvironment = FlowDataGenerator.zza(FlowType.GET_ENVIRONMENT)

    zzr(
        listOf(ApiLayer.API_LAYER_PUBLIC),
        managedEnvironment,
        TaskState.PENDING,
        GetEnvironmentFailureReason.GET_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED,
    )

    // getPackageInfo throws NameNotFoundException when the named package is not installed; flags 0
    // ask for no extra info.
    try {
      context.packageManager.getPackageInfo("com.google.android.apps.work.clouddpc", 0)
    } catch (e: PackageManager.NameNotFoundException) {
      // A missing package is a normal answer, so the public layer logs SUCCESS and no wire call is
      // made. The returned environment has a state and no version.
      zzr(
          listOf(ApiLayer.API_LAYER_PUBLIC),
          managedEnvironment,
          TaskState.SUCCESS,
          GetEnvironmentFailureReason.GET_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED,
      )
      return Environment.builder()
          .apply {
            setAndroidDevicePolicyEnvironment(
                Environment.AndroidDevicePolicyEnvironment.builder()
                    .apply {
                      setState(Environment.AndroidDevicePolicyEnvironment.State.NOT_INSTALLED)
                    }
                    .build()
            )
          }
          .build()
    }

    // zzl either returns a proto, throws AndroidDevicePolicyAppNotUpdatedException (handled
    // below), or throws InternalException, which passes through this method after zzl has logged
    // it.
    try {
      val response = zzl(managedEnvironment, request)
      // The wire state and version are mapped by their position in the wire enums.
      val state =
          when (response.zzb().ordinal) {
            // Wire state ordinals 0, 1 and 3 all report INSTALLED and only ordinal 2 reports
            // READY. For example, ordinal 3 gives INSTALLED.
            0,
            1 -> Environment.AndroidDevicePolicyEnvironment.State.INSTALLED
            2 -> Environment.AndroidDevicePolicyEnvironment.State.READY
            3 -> Environment.AndroidDevicePolicyEnvironment.State.INSTALLED
            else -> throw NoWhenBranchMatchedException()
          }
      val version =
          when (response.zzc().ordinal) {
            // Only version ordinal 2 counts as UP_TO_DATE; ordinals 0, 1 and 3 report
            // NOT_UP_TO_DATE.
            0,
            1 -> Environment.AndroidDevicePolicyEnvironment.Version.NOT_UP_TO_DATE
            2 -> Environment.AndroidDevicePolicyEnvironment.Version.UP_TO_DATE
            3 -> Environment.AndroidDevicePolicyEnvironment.Version.NOT_UP_TO_DATE
            else -> throw NoWhenBranchMatchedException()
          }
      return Environment.builder()
          .also {
            it.setAndroidDevicePolicyEnvironment(
                Environment.AndroidDevicePolicyEnvironment.builder()
                    .also { androidDevicePolicyEnvironment ->
                      androidDevicePolicyEnvironment.setState(state)
                      androidDevicePolicyEnvironment.setVersion(version)
                    }
                    .build()
            )
          }
          .build()
          .also {
            // The public SUCCESS event is logged only after the environment has been built, so a
            // NoWhenBranchMatchedException above leaves the call with no public terminal event.
            zzr(
                listOf(ApiLayer.API_LAYER_PUBLIC),
                managedEnvironment,
                TaskState.SUCCESS,
                GetEnvironmentFailureReason.GET_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED,
            )
          }
    } catch (e: AndroidDevicePolicyAppNotUpdatedException) {
      // zzl throws this for an UNIMPLEMENTED status. The public call still succeeds and reports
      // the package as installed but out of date.
      zzr(
          listOf(ApiLayer.API_LAYER_PUBLIC),
          managedEnvironment,
          TaskState.SUCCESS,
          GetEnvironmentFailureReason.GET_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED,
      )
      return Environment.builder()
          .also {
            it.setAndroidDevicePolicyEnvironment(
                Environment.AndroidDevicePolicyEnvironment.builder()
                    .also { androidDevicePolicyEnvironment ->
                      androidDevicePolicyEnvironment.setState(
                          Environment.AndroidDevicePolicyEnvironment.State.INSTALLED
                      )
                      androidDevicePolicyEnvironment.setVersion(
                          Environment.AndroidDevicePolicyEnvironment.Version.NOT_UP_TO_DATE
                      )
                    }
                    .build()
            )
          }
          .build()
    }
  }

  /**
   * Runs getEnvironment in a future on a fresh scope; the future completes with its result or with
   * the exception it throws.
   */
  override fun getEnvironmentAsync(request: GetEnvironmentRequest): ListenableFuture<Environment> {
    return zzq().future { getEnvironment(request) }
  }

  override suspend fun prepareEnvironment(
      request: PrepareEnvironmentRequest,
      notificationReceiverComponentName: ComponentName?,
  ): PrepareEnvironmentResponse {
    // Logs public PENDING before the receiver checks, so each rejection below ends the flow with a
    // public FAILURE event.
    val managedEnvironment = FlowDataGenerator.zza(FlowType.PREPARE_ENVIRONMENT)

    zzs(
        listOf(ApiLayer.API_LAYER_PUBLIC),
        managedEnvironment,
        TaskState.PENDING,
    )

    // Stays null when no receiver is given. The call then goes ahead with no listener stub and no
    // channel to close.
    val listenerChannel: ManagedChannel? =
        notificationReceiverComponentName?.let { componentName ->
          if (componentName.packageName == context.packageName) {
            val clazz =
                try {
                  // Loads the named class with this class's loader; a name that does not resolve
                  // is reported as a component-name error.
                  Class.forName(componentName.className)
                } catch (e: ClassNotFoundException) {
                  zzu(
                      managedEnvironment,
                      PrepareEnvironmentFailureReason.PREPARE_ENVIRONMENT_FAILURE_REASON_NOTIFICATION_RECEIVER_COMPONENT_NAME_EXCEPTION,
                  )
                  throw InvalidArgumentException(
                      "Cannot find class notificationReceiverComponentName refers to",
                      e,
                  )
                }
            // The class must be NotificationReceiverService or a subclass of it; any other class
            // is rejected before the manifest is read.
            if (NotificationReceiverService::class.java.isAssignableFrom(clazz)) {
              // GET_SERVICES fills in the package's services; a package that declares none yields
              // null, which becomes an empty array so the loop runs zero times.
              val services =
                  context.packageManager
                      .getPackageInfo(context.packageName, PackageManager.GET_SERVICES)
                      .services ?: emptyArray<ServiceInfo>()

              // The component has to be an exported service declared in this app's manifest.
              for (service in services) {
                // createRelative expands a class name that starts with '.' against the package, so
                // the manifest entry and the given name can be compared whole. A matching entry
                // must also be exported.
                if (
                    componentName ==
                        ComponentName.createRelative(service.packageName, service.name) &&
                        service.exported
                ) {
                  zzb.debug("Verified notificationReceiverComponentName")
                  // Returns the channel as the value of the let block, which ends the search at
                  // the first matching exported service.
                  return@let ChannelFactory.buildChannel(context, componentName)
                }
              }
              // Reached when no declared service matches, or when one matches but is not exported.
              zzu(
                  managedEnvironment,
                  PrepareEnvironmentFailureReason.PREPARE_ENVIRONMENT_FAILURE_REASON_NOTIFICATION_RECEIVER_SERVICE_NOT_EXPORTED,
              )
              throw InvalidArgumentException(
                  "notificationServiceComponentName must be a service which is registered in the manifest and exported."
              )
            } else {
              zzu(
                  managedEnvironment,
                  PrepareEnvironmentFailureReason.PREPARE_ENVIRONMENT_FAILURE_REASON_NOTIFICATION_RECEIVER_DOES_NOT_SUBCLASS,
              )
              throw InvalidArgumentException(
                  "notificationServiceComponentName should refer to a component name which is subclass of NotificationReceiverService."
              )
            }
          } else {
            zzu(
                managedEnvironment,
                PrepareEnvironmentFailureReason.PREPARE_ENVIRONMENT_FAILURE_REASON_NOTIFICATION_RECEIVER_COMPONENT_NAME_EXCEPTION,
            )
            throw InvalidArgumentException(
                "notificationServiceComponentName should have packageName=${context.packageName}"
            )
          }
        }

    // The GMS step receives the listener, wrapped in AmapiEnvironmentHandlerStub, when one was given. Its channel is
    // released however the steps end.
    try {
      // The listener stub is built only when a channel exists; zzn runs both the GMS step and the
      // wire step.
      return zzn(
          listenerChannel?.let { channel -> AmapiEnvironmentHandlerStub(channel, CallOptions.DEFAULT) },
          request,
          managedEnvironment,
      )
    } finally {
      // Shuts the channel down whether zzn returns or throws, so a receiver channel never outlives
      // the call.
      listenerChannel?.shutdown()
    }
  }

  /**
   * Future form of prepareEnvironment, run on a fresh scope with the same dispatcher.
   */
  override fun prepareEnvironmentAsync(
      request: PrepareEnvironmentRequest,
      notificationReceiverComponentName: ComponentName?,
  ): ListenableFuture<PrepareEnvironmentResponse> {
    return zzq().future {
      prepareEnvironment(request, notificationReceiverComponentName)
    }
  }

  /**
   * Wire-layer step of getEnvironment: logs wire PENDING, sends the role-based request to the
   * endpoint, and turns status failures into either a return value or an exception.
   */
  private suspend fun zzl(
      managedEnvironment: FlowData,
      request: GetEnvironmentRequest,
  ): EnvironmentProto {
    zzr(
        listOf(ApiLayer.API_LAYER_WIRE),
        managedEnvironment,
        TaskState.PENDING,
        GetEnvironmentFailureReason.GET_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED,
    )
    try {
      val rolesRequestBuilder = GetEnvironmentRequestProto.zza()
      // Only the request's roles are carried into the proto request.
      rolesRequestBuilder.zza(RoleProtoConverter.zza(request.roles))
      val rolesRequest = rolesRequestBuilder.build() as GetEnvironmentRequestProto
      // A null from the converter makes the non-null assertion throw, and that is not a
      // StatusException, so it passes the catch below.
      val wireRequestBuilder = (WireGetEnvironmentRequestConverter.zza.convert(rolesRequest)!! as WireGetEnvironmentRequest).toBuilder() as WireGetEnvironmentRequestBuilder
      // The wire request carries the same FlowData that keys this call's events.
      wireRequestBuilder.zzb(managedEnvironment)
      val response: EnvironmentProto = environmentAmapiClient.zza(wireRequestBuilder.build())
      zzr(
          listOf(ApiLayer.API_LAYER_WIRE),
          managedEnvironment,
          TaskState.SUCCESS,
          GetEnvironmentFailureReason.GET_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED,
      )
      return response
    } catch (e: StatusException) {
      val code = e.status.code
      // Permission denied does not throw. It returns a proto whose state is NOT_PREPARED, and
      // getEnvironment then maps that state by its ordinal like any other reply.
      if (code == Status.PERMISSION_DENIED.code) {
        zzr(
            listOf(ApiLayer.API_LAYER_WIRE),
            managedEnvironment,
            TaskState.FAILURE,
            GetEnvironmentFailureReason.GET_ENVIRONMENT_FAILURE_REASON_SECURITY_EXCEPTION,
        )
        val notPrepared = EnvironmentProto.zza()
        notPrepared.zza(EnvironmentState.NOT_PREPARED)
        return notPrepared.build()
      }
      // UNIMPLEMENTED is logged as a failure here, while getEnvironment turns the exception into
      // an installed but out-of-date environment.
      if (code == Status.UNIMPLEMENTED.code) {
        zzr(
            listOf(ApiLayer.API_LAYER_WIRE),
            managedEnvironment,
            TaskState.FAILURE,
            GetEnvironmentFailureReason.GET_ENVIRONMENT_FAILURE_REASON_API_NOT_IMPLEMENTED,
        )
        throw AndroidDevicePolicyAppNotUpdatedException(e)
      }
      // Any other status ends the whole call, so one FAILURE event is logged for both the wire and
      // public layers through zzc.
      zzr(
          zzc,
          managedEnvironment,
          TaskState.FAILURE,
          GetEnvironmentFailureReason.GET_ENVIRONMENT_FAILURE_REASON_INTERNAL_EXCEPTION,
      )
      // The InternalException carries the value from zzg() of this call's FlowData.
      throw InternalException(e, managedEnvironment.zzg())
    }
  }

  /**
   * Wire-layer step of prepareEnvironment, run only after the GMS step passes. It succeeds only
   * when the endpoint reports the environment as PREPARED.
   */
  private suspend fun zzm(
      managedEnvironment: FlowData,
      request: PrepareEnvironmentRequest,
  ): PrepareEnvironmentResponse {
    zzs(
        listOf(ApiLayer.API_LAYER_WIRE),
        managedEnvironment,
        TaskState.PENDING,
    )
    try {
      // The flow data is set on the wire request so the endpoint gets the same FlowData that keys
      // these events.
      val statusRequestBuilder = toProtoRequest(request).toBuilder() as WirePrepareEnvironmentRequestBuilder
      statusRequestBuilder.zzb(managedEnvironment)
      val status: PrepareEnvironmentResponseProto = environmentAmapiClient.zzb(statusRequestBuilder.build())
      // Both conditions must hold: zzd() must be true and the inner state from zza() must be
      // PREPARED. Otherwise the call falls through to the UNKNOWN_ERROR failure.
      if (status.zzd() && status.zza().zzb() == EnvironmentState.PREPARED) {
        zzs(
            zzc,
            managedEnvironment,
            TaskState.SUCCESS,
        )
        // Success always returns the same fixed environment, zze, and not anything read from the
        // endpoint's reply.
        return PrepareEnvironmentResponse.builder()
            .also { it.setEnvironment(zze) }
            .build()
      }
      // The event goes to both the wire and public layers because the exception below ends the
      // public call.
      zzt(
          zzc,
          managedEnvironment,
          TaskState.FAILURE,
          PrepareEnvironmentFailureReason.UNKNOWN_ERROR,
      )
      // This is not a StatusException, so it passes the catch below and propagates as is.
      throw InternalException(
          Exception("Unknown error"),
          managedEnvironment.zzg(),
      )
    } catch (e: StatusException) {
      val code = e.status.code
      if (code == Status.PERMISSION_DENIED.code) {
        zzt(
            zzc,
            managedEnvironment,
            TaskState.FAILURE,
            PrepareEnvironmentFailureReason.PREPARE_ENVIRONMENT_FAILURE_REASON_SECURITY_EXCEPTION,
        )
        // Permission denied surfaces as a plain SecurityException and not as an InternalException.
        throw SecurityException("Permission denied to call Android Device Policy app.")
      }
      if (code == Status.UNIMPLEMENTED.code) {
        zzt(
            zzc,
            managedEnvironment,
            TaskState.FAILURE,
            PrepareEnvironmentFailureReason.PREPARE_ENVIRONMENT_FAILURE_REASON_API_NOT_IMPLEMENTED,
        )
        // Unlike getEnvironment, UNIMPLEMENTED here ends in an InternalException, with its own
        // failure reason in the event.
        throw InternalException(Exception("Unknown error"), managedEnvironment.zzg())
      }
      zzt(
          zzc,
          managedEnvironment,
          TaskState.FAILURE,
          PrepareEnvironmentFailureReason.PREPARE_ENVIRONMENT_FAILURE_REASON_INTERNAL_EXCEPTION,
      )
      throw InternalException(Exception("Unknown error"), managedEnvironment.zzg())
    }
  }

  /**
   * Runs the GMS prepare call and lets only status codes 0 to 2 go on to the wire step. Any other
   * code logs a public FAILURE and throws.
   */
  private suspend fun zzn(
      client: AmapiEnvironmentHandlerStub?,
      request: PrepareEnvironmentRequest,
      managedEnvironment: FlowData,
  ): PrepareEnvironmentResponse {
    // zzo also returns the response carried by a PrepareEnvironmentException, so a failed GMS call
    // can still reach the status check below.
    zzo(
            client,
            GmsPrepareEnvironmentRequest(1),
            managedEnvironment,
        )
        .also { gmsEnvironmentPreparationValidation ->
          // Status codes 0 to 2 are not failures.
          when (gmsEnvironmentPreparationValidation.statusCode) {
            0,
            1,
            2 -> {}
            else -> {
              // The failure detail is built from the GMS response itself; zzo has already logged
              // the GMS-layer event.
              zzs(
                  listOf(ApiLayer.API_LAYER_PUBLIC),
                  managedEnvironment,
                  TaskState.FAILURE,
                  toProtoResponse(gmsEnvironmentPreparationValidation),
              )
              val cause =
                  Throwable("GmsCore exception: ${gmsEnvironmentPreparationValidation.statusCode}")
              // Maps the code to a public exception: 4 or 6 is unrecoverable, 5 or 7 is
              // recoverable, 9 means consent was declined and 10 that it was dismissed. Any other
              // code, such as 3 or 8, becomes an InternalException.
              throw when (gmsEnvironmentPreparationValidation.statusCode) {
                4,
                6 -> AndroidDevicePolicyInstallOrUpdateUnrecoverableException(cause)
                5,
                7 -> AndroidDevicePolicyInstallOrUpdateRecoverableException(cause)
                9 -> AndroidDevicePolicyInstallConsentDeclinedException(cause)
                10 -> AndroidDevicePolicyInstallConsentDismissedException(cause)
                else ->
                    InternalException(
                        Exception(
                            "GmsCore exception: ${gmsEnvironmentPreparationValidation.statusCode}"
                        )
                    )
              }
            }
          }
        }
    // Reached only for status codes 0, 1 or 2.
    return zzm(
        managedEnvironment,
        request,
    )
  }

  /** Prepares the environment by calling the GmsCore API. */
  private suspend fun zzo(
      client: AmapiEnvironmentHandlerStub?,
      request: GmsPrepareEnvironmentRequest,
      managedEnvironment: FlowData,
  ): GmsPrepareEnvironmentResponse {
    // Handles failures that end the call here: it logs one FAILURE for both the GMS and public
    // layers, because the exceptions thrown after it skip zzn's own public logging.
    val onResult: (PrepareEnvironmentFailureDetail) -> Unit = { failure ->
      zzs(
          listOf(ApiLayer.API_LAYER_WIRE_GMS, ApiLayer.API_LAYER_PUBLIC),
          managedEnvironment,
          TaskState.FAILURE,
          failure,
      )
    }
    // Gets the listener stub, this client and the FlowData; the stub may be null when no receiver
    // was given.
    val callback = InstallConsentCallback(client, this, managedEnvironment)
    return try {
      zzs(
          listOf(ApiLayer.API_LAYER_WIRE_GMS),
          managedEnvironment,
          TaskState.PENDING,
      )
      // The Task await suspends until the GMS call completes and rethrows the task's exception,
      // which the catches below sort by type.
      val response =
          devicePostureGmsClient.prepareEnvironment(request, callback).await().also {
            zzs(
                listOf(ApiLayer.API_LAYER_WIRE_GMS),
                managedEnvironment,
                TaskState.SUCCESS,
            )
          }
      response
    } catch (gmsException: PrepareEnvironmentException) {
      zzs(
          listOf(ApiLayer.API_LAYER_WIRE_GMS),
          managedEnvironment,
          TaskState.FAILURE,
          toProtoResponse(gmsException.response),
      )
      gmsException.response
    } catch (unsupportedApiCallException: UnsupportedApiCallException) {
      // A GMS service too old for this call is recorded with the unsupported-call reason and
      // reported as GooglePlayServicesAppNotUpdatedException.
      val failureDetails = wrap(PrepareEnvironmentFailureDetail.zzc())
      failureDetails.zzb(PrepareEnvironmentFailureReason.GOOGLE_PLAY_SERVICES_UNSUPPORTED_API_CALL_EXCEPTION)
      onResult(failureDetails.zza())
      zzb.error("Unsupported API call exception", unsupportedApiCallException)
      throw GooglePlayServicesAppNotUpdatedException(unsupportedApiCallException)
    } catch (apiException: ApiException) {
      val failureDetails = wrap(PrepareEnvironmentFailureDetail.zzc())
      failureDetails.zzb(
          when {
            apiException.isCanceled -> PrepareEnvironmentFailureReason.NOT_AUTHORISED_ERROR
            apiException.isUpdateRequired -> PrepareEnvironmentFailureReason.GOOGLE_PLAY_SERVICES_UNSUPPORTED_API_CALL_EXCEPTION
            apiException.status.connectionResult != null ->
                PrepareEnvironmentFailureReason.GOOGLE_PLAY_SERVICES_CONNECTION_RESULT_FAILURE
            else -> PrepareEnvironmentFailureReason.GOOGLE_PLAY_SERVICES_API_EXCEPTION
          }
      )
      // The status code and the connection error code go into the detail; the error code is 0 when
      // the status has no connection result.
      failureDetails.zzd(apiException.status.statusCode)
      failureDetails.zzc(apiException.status.connectionResult?.errorCode ?: 0)
      onResult(failureDetails.zza())
      zzb.error("API exception", apiException)
      // Cancelled becomes SecurityException and update-required becomes
      // GooglePlayServicesAppNotUpdatedException. Connection-result and other API errors become
      // InternalException.
      when {
        apiException.isCanceled ->
            throw SecurityException("Permission denied to call Google Play Services app.")
        apiException.isUpdateRequired ->
            throw GooglePlayServicesAppNotUpdatedException(apiException)
        else -> throw InternalException(apiException)
      }
    } catch (exception: Exception) {
      // Any other exception from the GMS step is logged as UNKNOWN_ERROR and wrapped in an
      // InternalException.
      val failureDetails = wrap(PrepareEnvironmentFailureDetail.zzc())
      failureDetails.zzb(PrepareEnvironmentFailureReason.UNKNOWN_ERROR)
      onResult(failureDetails.zza())
      zzb.error("Exception", exception)
      throw InternalException(exception)
    }
  }

  companion object {
    /** The listener client for a channel to the app's NotificationReceiverService. */
    fun wrapChannel(channel: ManagedChannel) = AmapiEnvironmentHandlerStub(channel, CallOptions.DEFAULT)

    /**
     * Logger shared by all instances, registered under the name DefaultEnvironmentClient.
     */
    val zzb: AmapiLogger = AmapiLoggerFactory.forClassName("DefaultEnvironmentClient")
    /**
     * Both layers at once, used where a wire-layer outcome also ends the public call.
     */
    private val zzc = listOf(ApiLayer.API_LAYER_WIRE, ApiLayer.API_LAYER_PUBLIC)
    /**
     * Fixed set of five role types, exposed on the companion.
     */
    val zzd =
        setOf(
            Role.RoleType.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE,
            Role.RoleType.COMPANION_APP,
            Role.RoleType.IDENTITY_PROVIDER,
            Role.RoleType.SECURITY_TOOL,
            Role.RoleType.DEVICE_POLICY_CONTROLLER,
        )

    /**
     * The response returned by every successful prepare. Its builder gets two Android Device
     * Policy environments in turn, first INSTALLED then READY, both UP_TO_DATE.
     */
    private val zze: Environment =
        Environment.builder()
            .also {
              it.setAndroidDevicePolicyEnvironment(
                  Environment.AndroidDevicePolicyEnvironment.builder()
                      .also { androidDevicePolicyEnvironment ->
                        androidDevicePolicyEnvironment.setVersion(
                            Environment.AndroidDevicePolicyEnvironment.Version.UP_TO_DATE
                        )
                        androidDevicePolicyEnvironment.setState(
                            Environment.AndroidDevicePolicyEnvironment.State.INSTALLED
                        )
                      }
                      .build()
              )
            }
            .also {
              it.setAndroidDevicePolicyEnvironment(
                  Environment.AndroidDevicePolicyEnvironment.builder()
                      .also { androidDevicePolicyEnvironment ->
                        androidDevicePolicyEnvironment.setVersion(
                            Environment.AndroidDevicePolicyEnvironment.Version.UP_TO_DATE
                        )
                        androidDevicePolicyEnvironment.setState(
                            Environment.AndroidDevicePolicyEnvironment.State.READY
                        )
                      }
                      .build()
              )
            }
            .build()
  }
}
