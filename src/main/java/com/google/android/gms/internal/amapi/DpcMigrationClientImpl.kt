/*
 * Implements the DPC migration client. Each public call runs its suspend counterpart in a new
 * coroutine scope on Dispatchers.Default and hands back a ListenableFuture. The suspend versions
 * validate input, call the migration endpoint through a stub bound to a service in the clouddpc
 * package, and convert the replies to public model types. Every operation creates one FlowData and
 * logs a pending event, then a success or failure event, on the public layer and around the RPC on
 * the wire layer, all through sendEvents, so one flow id ties them together. Starting a migration
 * runs a fixed chain of local checks before the RPC, and each rejected check logs its own failure
 * reason before it throws. In get and list, PERMISSION_DENIED becomes a SecurityException and
 * other status failures become DpcMigrationInternalException; in migrate, every status failure
 * becomes DpcMigrationInternalException.
 */
package com.google.android.gms.internal.amapi

import android.Manifest.permission
import android.accounts.AccountManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.ComponentName.createRelative
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.PackageManager.GET_SERVICES
import android.content.pm.PackageManager.NameNotFoundException
import android.os.Build

import androidx.core.content.ContextCompat

import com.google.android.gms.internal.amapi.FlowType.DPC_MIGRATION
import com.google.android.gms.internal.amapi.ApiLayer.API_LAYER_PUBLIC
import com.google.android.gms.internal.amapi.ApiLayer.API_LAYER_WIRE
import com.google.android.gms.internal.amapi.MigrationEventType.MIGRATION_EVENT_TYPE_GET_MIGRATION
import com.google.android.gms.internal.amapi.MigrationEventType.MIGRATION_EVENT_TYPE_INITIALIZE_CLIENT
import com.google.android.gms.internal.amapi.MigrationEventType.MIGRATION_EVENT_TYPE_LIST_MIGRATIONS
import com.google.android.gms.internal.amapi.MigrationEventType.MIGRATION_EVENT_TYPE_START_MIGRATION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_ACCESS_WIFI_STATE_PERMISSION_MISSING
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_ADMIN_COMPONENT_NAME_NOT_ACTIVE_ADMIN
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_ADMIN_COMPONENT_NAME_NOT_SAME_PACKAGE
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_API_LEVEL_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_AWAITING_MIGRATION_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_CLOUDDPC_NOT_INSTALLED
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_CLOUDDPC_PACKAGE_INFO_RETURNED_NULL
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_CLOUDDPC_VERSION_TOO_OLD
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_DEVICE_ID_MISMATCH_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_DPC_PACKAGE_NAME_MISMATCH_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_DPC_PACKAGE_SIGNATURE_MISMATCH_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_EMPTY_TOKEN_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_INTERNAL_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_MANAGED_ACCOUNT_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_MANAGEMENT_MODE_MISMATCH_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_NETWORK_REMOVAL_REQUESTED_ON_COMPANY_OWNED
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_NOTIFICATION_RECEIVER_COMPONENT_NAME_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_NOTIFICATION_RECEIVER_DOES_NOT_SUBCLASS
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_NOTIFICATION_RECEIVER_SERVICE_NOT_EXPORTED
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_NULL_DEVICE_POLICY_MANAGER
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_PACKAGE_MANAGER_SERVICES_RETURNED_NULL
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_SECURITY_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_TOKEN_EXPIRED_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_TOKEN_PARSE_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_TOKEN_SIGNATURE_EXCEPTION
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_UNEXPECTED_MIGRATION_STATUS
import com.google.android.gms.internal.amapi.MigrationFailureReason.MIGRATION_FAILURE_REASON_UNSPECIFIED
import com.google.android.managementapi.dpcmigration.DpcMigrationAccessWifiStatePermissionMissingException
import com.google.android.managementapi.dpcmigration.DpcMigrationAndroidDevicePolicyNotInstalledException
import com.google.android.managementapi.dpcmigration.DpcMigrationAndroidDevicePolicyNotUpToDateException
import com.google.android.managementapi.dpcmigration.DpcMigrationApiLevelException
import com.google.android.managementapi.dpcmigration.DpcMigrationAwaitingMigrationException
import com.google.android.managementapi.dpcmigration.DpcMigrationClient
import com.google.android.managementapi.dpcmigration.DpcMigrationDeviceIdMismatchException
import com.google.android.managementapi.dpcmigration.DpcMigrationDpcPackageNameMismatchException
import com.google.android.managementapi.dpcmigration.DpcMigrationDpcPackageSignatureMismatchException
import com.google.android.managementapi.dpcmigration.DpcMigrationInternalException
import com.google.android.managementapi.dpcmigration.DpcMigrationManagedAccountException
import com.google.android.managementapi.dpcmigration.DpcMigrationManagementModeMismatchException
import com.google.android.managementapi.dpcmigration.DpcMigrationTokenExpiredException
import com.google.android.managementapi.dpcmigration.DpcMigrationTokenParseException
import com.google.android.managementapi.dpcmigration.DpcMigrationTokenSignatureException
import com.google.android.managementapi.dpcmigration.DpcMigrationUnknownException
import com.google.android.managementapi.dpcmigration.DpcMigrationWifiRemovalRequestedOnCompanyOwnedDeviceException
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt
import com.google.android.managementapi.dpcmigration.model.DpcMigrationRequest
import com.google.android.managementapi.dpcmigration.model.GetDpcMigrationAttemptRequest
import com.google.android.managementapi.notification.NotificationReceiverService
import com.google.common.util.concurrent.ListenableFuture

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.future

/** [DpcMigrationClient] implementation. */
class DpcMigrationClientImpl(context: Context) : DpcMigrationClient {
  /**
   * Context used for package, permission, account and system-service lookups throughout the
   * checks.
   */
  private val context: Context
  /**
   * Dispatchers.Default, so the work behind each returned future runs on the shared default pool
   * rather than on the calling thread.
   */
  private val dispatcher: CoroutineDispatcher
  /**
   * Stub over the channel built in init: zza gets one attempt, zzb lists attempts and zzc starts a
   * migration.
   */
  private val rpcClient: DpcMigrationEndpointStub
  /**
   * Never null after construction, because init throws before this can be assigned a missing
   * service.
   */
  private val devicePolicyManager: DevicePolicyManager
  /**
   * The caller's own package, compared with the notification component's package and passed to the
   * Device Owner and Profile Owner checks.
   */
  private val packageName: String
  /**
   * Receives every event built by sendEvents, together with the flow data of its operation.
   */
  private val firelogLogger: FirelogLogger

  /**
   * Order matters here: firelogLogger is assigned before the DevicePolicyManager check because the
   * null branch calls sendEvent, which logs through it. A missing manager makes construction fail
   * with IllegalStateException, after a failure event with no flow data is logged.
   */
  init {
    // The channel targets the endpoint service exported by the clouddpc package; every get, list
    // and migrate RPC from rpcClient goes over it.
    val managedChannel =
      ChannelFactory.createChannel(
        context,
        ComponentName(
          "com.google.android.apps.work.clouddpc",
          "com.google.android.apps.work.clouddpc.vanilla.dpcmigration" +
            ".services.DpcMigrationEndpointService",
        ),
        null,
      )
    dispatcher = Dispatchers.Default
    firelogLogger = FirelogLoggerImpl(context)
    val flowDataGenerator = FlowDataGenerator(FlowIdSource.create())
    this.context = context
    rpcClient =
      DpcMigrationEndpointStub(managedChannel, CallOptions.DEFAULT)
    // ContextCompat returns null rather than throwing when the service is unavailable, so the null
    // case is handled explicitly below.
    val devicePolicyManagerMaybeNull =
      ContextCompat.getSystemService(
        context,
        DevicePolicyManager::class.java,
      )
    devicePolicyManager =
      devicePolicyManagerMaybeNull
        ?: run {
          val invariantViolation = IllegalStateException("DevicePolicyManager is null")
          // flowData is null here because no operation, and so no flow, exists yet at construction
          // time.
          sendEvent(
            MIGRATION_EVENT_TYPE_INITIALIZE_CLIENT,
            API_LAYER_PUBLIC,
            null,
            isPending = false,
            isSuccess = false,
            MIGRATION_FAILURE_REASON_NULL_DEVICE_POLICY_MANAGER,
            tokenName = null,
            attemptName = null,
          )
          throw invariantViolation
        }
    // Read once here; the migrate path compares component packages against this cached value.
    packageName = context.getPackageName()
  }

  /**
   * A new scope per call keeps calls independent: a failing future does not cancel others, and
   * cancelling a returned future cancels only its own coroutine.
   */
  private fun newCoroutineScope() = CoroutineScope(dispatcher)

  /**
   * Builds and logs one event per layer, in the iteration order of apiLayers, so the companion
   * list logs the wire event before the public one. Pending, success and failure are independent:
   * a failure event is a non-null failureReason with both booleans false, and a pending event has
   * isPending alone.
   */
  private fun sendEvents(
    eventType: MigrationEventType,
    apiLayers: Iterable<ApiLayer>,
    flowData: FlowData?,
    isPending: Boolean,
    isSuccess: Boolean,
    failureReason: MigrationFailureReason?,
    tokenName: String?,
    attemptName: String?,
  ) {
    for (apiLayer in apiLayers) {
      val event =
        wrap(DpcMigrationEvent.zzc()).apply {
          zzd(eventType)
          zzb(apiLayer)
          // The failure detail is attached only when a reason is given, so pending and success
          // events carry none.
          failureReason?.let { zze(wrap(DpcMigrationFailureDetail.zzc()).apply { zzb(it) }.zza()) }
          if (isPending) {
            zzh(wrap(DpcMigrationPendingDetail.zzc()).zza())
          }
          if (isSuccess) {
            zzi(wrap(DpcMigrationSuccessDetail.zzc()).zza())
          }
          // Null names are skipped instead of being written into the event.
          tokenName?.let { zzg(tokenName) }
          attemptName?.let { zzf(attemptName) }
        }.zza()
      logger.debug(
        "sending event type=${eventType}," +
          " apiLayer=${apiLayer}, failureReason=${failureReason}," +
          " isPending=${isPending}, isSuccess=${isSuccess}",
      )
      logger.debug("with tokenName=${tokenName}, attemptName=${attemptName}")
      // flowData is null only for the construction-time failure event, so the flow id then logs as
      // null.
      logger.debug("with flow id ${flowData?.zzg()}")
      // Every event of one operation shares the same flowData, which is what groups its public and
      // wire events.
      firelogLogger.logEvent(event, flowData)
    }
  }

  /**
   * Single-layer shorthand for sendEvents, used by the init and start-migration paths, which log
   * token names but no attempt names.
   */
  private fun sendEvent(
    eventType: MigrationEventType,
    apiLayer: ApiLayer,
    flowData: FlowData?,
    isPending: Boolean,
    isSuccess: Boolean,
    failureReason: MigrationFailureReason?,
    tokenName: String?,
    attemptName: String?,
  ) =
    sendEvents(
      eventType,
      listOf(apiLayer),
      flowData,
      isPending,
      isSuccess,
      failureReason,
      tokenName,
      null,
    )

  /** Verifies that the [adminComponentName] belongs to the calling application and is an active admin. */
  private fun verifyAdminComponent(
    adminComponentName: ComponentName,
    tokenName: String?,
    flowData: FlowData?,
  ) {
    // The admin component must come from the caller's own package. For example, a component in
    // package p.other fails for an app in package p even if that component is an active admin.
    if (context.getPackageName() != adminComponentName.packageName) {
      sendEvent(
        MIGRATION_EVENT_TYPE_START_MIGRATION,
        API_LAYER_PUBLIC,
        flowData,
        isPending = false,
        isSuccess = false,
        MIGRATION_FAILURE_REASON_ADMIN_COMPONENT_NAME_NOT_SAME_PACKAGE,
        tokenName,
        null,
      )
      throw IllegalArgumentException(
        "adminComponentName must belong to the" + " same package as the calling app.",
      )
    }
    // activeAdmins can be null when no admin is active. It is treated as an empty list, so the
    // check fails with the NOT_ACTIVE_ADMIN reason instead of throwing NullPointerException.
    val activeAdmins = devicePolicyManager.activeAdmins
    if (!(activeAdmins ?: emptyList()).contains(adminComponentName)) {
      sendEvent(
        MIGRATION_EVENT_TYPE_START_MIGRATION,
        API_LAYER_PUBLIC,
        flowData,
        isPending = false,
        isSuccess = false,
        MIGRATION_FAILURE_REASON_ADMIN_COMPONENT_NAME_NOT_ACTIVE_ADMIN,
        tokenName,
        null,
      )
      throw IllegalArgumentException("adminComponentName must be an active admin.")
    }
    logger.debug("Verified adminComponentName")
  }

  /**
   * Logs a start-migration failure on the public layer only; each caller throws right after.
   */
  private fun reportStartFailure(
    flowData: FlowData?,
    failureReason: MigrationFailureReason,
    tokenName: String,
  ) {
    sendEvent(
      MIGRATION_EVENT_TYPE_START_MIGRATION,
      API_LAYER_PUBLIC,
      flowData,
      isPending = false,
      isSuccess = false,
      failureReason,
      tokenName,
      null,
    )
  }

  /**
   * Logs the same public-layer failure event as reportStartFailure, with the token name before the
   * reason; the notification-receiver checks use it.
   */
  private fun reportStartFailureForToken(
    flowData: FlowData?,
    tokenName: String,
    failureReason: MigrationFailureReason,
  ) {
    sendEvent(
      MIGRATION_EVENT_TYPE_START_MIGRATION,
      API_LAYER_PUBLIC,
      flowData,
      isPending = false,
      isSuccess = false,
      failureReason,
      tokenName,
      null,
    )
  }

  /**
   * Returns Nothing, so any branch that calls it ends there, and code after the call in that
   * branch is unreachable.
   */
  private fun throwPermissionDenied(): Nothing {
    throw SecurityException(
      "Permission denied. The most likely cause is that" +
        " the caller is not a Device Owner or a\n" +
        " Profile Owner" +
        " (or, where applicable, a previous Device Owner or Profile Owner)",
    )
  }

  /**
   * Any exception thrown by the suspend version completes the returned future exceptionally
   * instead of reaching the caller directly.
   */
  override fun getMigrationAttempt(
    getMigrationAttemptRequest: GetDpcMigrationAttemptRequest,
  ): ListenableFuture<DpcMigrationAttempt?> =
    newCoroutineScope().future { getMigrationAttemptAwait(getMigrationAttemptRequest) }

  /**
   * Logs events in this order, all under one flowData: public pending, wire pending, RPC, wire
   * success, public success. It returns null when the response's zzd() is false.
   */
  override suspend fun getMigrationAttemptAwait(
    getMigrationAttemptRequest: GetDpcMigrationAttemptRequest,
  ): DpcMigrationAttempt? {
    val flowData = FlowDataGenerator.zza(DPC_MIGRATION)
    sendEvents(
      MIGRATION_EVENT_TYPE_GET_MIGRATION,
      listOf(API_LAYER_PUBLIC),
      flowData,
      true,
      false,
      null,
      null,
      getMigrationAttemptRequest.name,
    )
    // The SDK-side request carries only the attempt name; flowData is added after conversion to
    // the wire form.
    val request = GetDpcMigrationAttemptRequestProto.zza().run {
      zza(getMigrationAttemptRequest.name)
      build()
    }
    // The !! throws NullPointerException if WireGetDpcMigrationAttemptRequestConverter.zza cannot convert the request. flowData is then
    // attached to the request proto, so the request carries the same flow as the logged events.
    val protoRequest =
      WireGetDpcMigrationAttemptRequestConverter.zza.convert(request)!!
    val getAttemptRequestProto = (protoRequest.toBuilder() as WireGetDpcMigrationAttemptRequestBuilder).run {
      zza(flowData)
      build()
    }
    val response =
      try {
        sendEvents(
          MIGRATION_EVENT_TYPE_GET_MIGRATION,
          listOf(API_LAYER_WIRE),
          flowData,
          true,
          false,
          null,
          null,
          getMigrationAttemptRequest.name,
        )
        // Only StatusException is caught, so any other exception from the stub propagates without
        // a failure event.
        val wireResponse = rpcClient.zza(getAttemptRequestProto, RpcMetadata())
        sendEvents(
          MIGRATION_EVENT_TYPE_GET_MIGRATION,
          listOf(API_LAYER_WIRE),
          flowData,
          false,
          true,
          null,
          null,
          getMigrationAttemptRequest.name,
        )
        wireResponse
      } catch (exception: StatusException) {
        // PERMISSION_DENIED is reported as a SecurityException. Any other RPC failure is wrapped in
        // DpcMigrationInternalException. In both cases a failure event is logged on both layers
        // first.
        if (exception.status.code == Status.PERMISSION_DENIED.code) {
          // apiLayers logs the failure on the wire layer first, then on the public layer.
          sendEvents(
            MIGRATION_EVENT_TYPE_GET_MIGRATION,
            apiLayers,
            flowData,
            isPending = false,
            isSuccess = false,
            MIGRATION_FAILURE_REASON_SECURITY_EXCEPTION,
            null,
            getMigrationAttemptRequest.name,
          )
          throwPermissionDenied()
        }
        sendEvents(
          MIGRATION_EVENT_TYPE_GET_MIGRATION,
          apiLayers,
          flowData,
          isPending = false,
          isSuccess = false,
          MIGRATION_FAILURE_REASON_INTERNAL_EXCEPTION,
          null,
          getMigrationAttemptRequest.name,
        )
        throw DpcMigrationInternalException(exception)
      }
    // The public success event is logged before the attempt is unwrapped, so it is sent even when
    // the result is null.
    sendEvents(
      MIGRATION_EVENT_TYPE_GET_MIGRATION,
      listOf(API_LAYER_PUBLIC),
      flowData,
      false,
      true,
      null,
      null,
      getMigrationAttemptRequest.name,
    )
    // When zzd() is false, the nested attempt is never read and the caller gets null instead of an
    // attempt.
    return if (response.zzd()) {
      response.zza().zza().zza()
    } else null
  }

  /**
   * Same future wrapping as getMigrationAttempt, with a new scope per call.
   */
  override fun listMigrationAttempts(): ListenableFuture<List<DpcMigrationAttempt>> =
    newCoroutineScope().future { listMigrationAttemptsAwait() }

  /**
   * Unlike getMigrationAttemptAwait, no separate wire success event follows the RPC; the final
   * success event goes to both layers through apiLayers.
   */
  override suspend fun listMigrationAttemptsAwait(): List<DpcMigrationAttempt> {
    val flowData = FlowDataGenerator.zza(DPC_MIGRATION)
    sendEvents(
      MIGRATION_EVENT_TYPE_LIST_MIGRATIONS,
      listOf(API_LAYER_PUBLIC),
      flowData,
      true,
      false,
      null,
      null,
      null,
    )
    // Only flowData is set on the list request.
    val listRequest = DpcMigrationListRequest.zza().run {
      zza(flowData)
      build()
    }
    val listResponse =
      try {
        sendEvents(
          MIGRATION_EVENT_TYPE_LIST_MIGRATIONS,
          listOf(API_LAYER_WIRE),
          flowData,
          true,
          false,
          null,
          null,
          null,
        )
        // Failure handling mirrors getMigrationAttemptAwait: PERMISSION_DENIED becomes
        // SecurityException and other codes become DpcMigrationInternalException, each after
        // failure events on both layers.
        rpcClient.zzb(listRequest, RpcMetadata())
      } catch (exception: StatusException) {
        if (exception.status.code == Status.PERMISSION_DENIED.code) {
          sendEvents(
            MIGRATION_EVENT_TYPE_LIST_MIGRATIONS,
            apiLayers,
            flowData,
            isPending = false,
            isSuccess = false,
            MIGRATION_FAILURE_REASON_SECURITY_EXCEPTION,
            null,
            null,
          )
          throwPermissionDenied()
        }
        sendEvents(
          MIGRATION_EVENT_TYPE_LIST_MIGRATIONS,
          apiLayers,
          flowData,
          isPending = false,
          isSuccess = false,
          MIGRATION_FAILURE_REASON_INTERNAL_EXCEPTION,
          null,
          null,
        )
        throw DpcMigrationInternalException(exception)
      }
    sendEvents(
      MIGRATION_EVENT_TYPE_LIST_MIGRATIONS,
      apiLayers,
      flowData,
      isPending = false,
      isSuccess = true,
      null,
      null,
      null,
    )
    // Conversion to public attempts happens after success is logged, so an error during conversion
    // is not reported as a failure event.
    return listResponse.toDpcMigrationAttempts()
  }

  /**
   * Same future wrapping as the other calls; validation errors from the suspend version surface as
   * an exceptionally completed future.
   */
  override fun migrateDeviceManagementToAndroidManagementApi(
    notificationServiceComponentName: ComponentName,
    adminComponentName: ComponentName,
    migrationRequest: DpcMigrationRequest,
  ): ListenableFuture<DpcMigrationAttempt> =
    newCoroutineScope().future {
      migrateDeviceManagementToAndroidManagementApiAwait(
        notificationServiceComponentName,
        adminComponentName,
        migrationRequest,
      )
    }

  /**
   * The checks run in a fixed order, and each one logs its failure and throws before the RPC, so a
   * request that fails several checks reports only the first. For example, an empty token from a
   * caller that is not an owner reports EMPTY_TOKEN and never SECURITY.
   */
  override suspend fun migrateDeviceManagementToAndroidManagementApiAwait(
    notificationServiceComponentName: ComponentName,
    adminComponentName: ComponentName,
    migrationRequest: DpcMigrationRequest,
  ): DpcMigrationAttempt {
    val flowData = FlowDataGenerator.zza(DPC_MIGRATION)
    // The token is parsed here only to get a name for logging. An unparsable token falls back to
    // an empty string so the pending event can still be sent; the real parse failure is reported
    // later, if the checks before it pass.
    var tokenGeneratedForName =
      try {
        MigrationToken.zza(migrationRequest.migrationToken, null).zzg()
      } catch (e: InvalidMigrationTokenException) {
        ""
      }
    sendEvent(
      MIGRATION_EVENT_TYPE_START_MIGRATION,
      API_LAYER_PUBLIC,
      flowData,
      isPending = true,
      isSuccess = false,
      null,
      tokenGeneratedForName,
      null,
    )
    // Checked after the pending event, so this failure is logged under the same flow.
    if (migrationRequest.migrationToken.isEmpty()) {
      sendEvent(
        MIGRATION_EVENT_TYPE_START_MIGRATION,
        API_LAYER_PUBLIC,
        flowData,
        isPending = false,
        isSuccess = false,
        MIGRATION_FAILURE_REASON_EMPTY_TOKEN_EXCEPTION,
        tokenGeneratedForName,
        null,
      )
      throw IllegalArgumentException("Migration token cannot be empty.")
    }
    // The caller passes if it is either Device Owner or Profile Owner for its own package; being
    // neither logs SECURITY_EXCEPTION.
    if (!devicePolicyManager.isDeviceOwnerApp(packageName) &&
      !devicePolicyManager
        .isProfileOwnerApp(packageName)
    ) {
      sendEvent(
        MIGRATION_EVENT_TYPE_START_MIGRATION,
        API_LAYER_PUBLIC,
        flowData,
        isPending = false,
        isSuccess = false,
        MIGRATION_FAILURE_REASON_SECURITY_EXCEPTION,
        tokenGeneratedForName,
        null,
      )
      throwPermissionDenied()
    }
    verifyAdminComponent(adminComponentName, tokenGeneratedForName, flowData)
    // The notification component must live in the caller's own package, like the admin component.
    if (notificationServiceComponentName.packageName != packageName) {
      reportStartFailureForToken(
        flowData,
        tokenGeneratedForName,
        MIGRATION_FAILURE_REASON_NOTIFICATION_RECEIVER_COMPONENT_NAME_EXCEPTION,
      )
      throw IllegalArgumentException(
        "notificationReceiverComponentName should" +
          " have packageName=$packageName",
      )
    }
    val notificationReceiverClass =
      try {
        // Class.forName resolves the name through this class's loader. A class that cannot be
        // found is reported with the same reason as a wrong package.
        Class.forName(notificationServiceComponentName.className)
      } catch (e: ClassNotFoundException) {
        reportStartFailureForToken(
          flowData,
          tokenGeneratedForName,
          MIGRATION_FAILURE_REASON_NOTIFICATION_RECEIVER_COMPONENT_NAME_EXCEPTION,
        )
        throw IllegalArgumentException(
          "Cannot find class notificationReceiverComponentName" +
            " refers to",
          e,
        )
      }
    // isAssignableFrom accepts NotificationReceiverService itself or any subclass of it.
    if (!NotificationReceiverService::class.java.isAssignableFrom(notificationReceiverClass)) {
      reportStartFailureForToken(
        flowData,
        tokenGeneratedForName,
        MIGRATION_FAILURE_REASON_NOTIFICATION_RECEIVER_DOES_NOT_SUBCLASS,
      )
      throw IllegalArgumentException(
        "notificationReceiverComponentName should" +
          " refer to a component name which is subclass of" +
          " NotificationReceiverService.",
      )
    }
    // Matches the component against the services declared for this package, and also requires the
    // match to be exported. createRelative expands a leading-dot name: in package p, service
    // .Receiver becomes p/p.Receiver. A null package manager, package info or service list falls
    // to the elvis branch.
    val isDefinedInManifest =
      context.packageManager
        ?.getPackageInfo(
          context.packageName,
          GET_SERVICES,
        )
        ?.services
        ?.any {
          (notificationServiceComponentName == createRelative(it.packageName, it.name)) && it.exported
        } ?: run {
          reportStartFailureForToken(
            flowData,
            tokenGeneratedForName,
            MIGRATION_FAILURE_REASON_PACKAGE_MANAGER_SERVICES_RETURNED_NULL,
          )
          throw IllegalStateException(
            "Trying to get list" +
              " of services of the current app from" +
              " PackageManager returned null.",
          )
        }
    // False covers both a service that is not declared in the manifest and one that is declared
    // but not exported.
    if (!isDefinedInManifest) {
      reportStartFailureForToken(
        flowData,
        tokenGeneratedForName,
        MIGRATION_FAILURE_REASON_NOTIFICATION_RECEIVER_SERVICE_NOT_EXPORTED,
      )
      throw IllegalArgumentException(
        "notificationReceiverComponentName must be a" +
          " service which is registered in the manifest and" + " exported.",
      )
    }
    logger.debug("verified notificationReceiverComponentName")
    // getPackageInfo throws NameNotFoundException when the package is absent, which maps to the
    // not-installed failure; a null result is handled separately below.
    val clouddpc =
      try {
        context.packageManager.getPackageInfo("com.google.android.apps.work.clouddpc", 0)
      } catch (nameNotFoundException: NameNotFoundException) {
        sendEvent(
          MIGRATION_EVENT_TYPE_START_MIGRATION,
          API_LAYER_PUBLIC,
          flowData,
          isPending = false,
          isSuccess = false,
          MIGRATION_FAILURE_REASON_CLOUDDPC_NOT_INSTALLED,
          tokenGeneratedForName,
          null,
        )
        throw DpcMigrationAndroidDevicePolicyNotInstalledException
      }
    if (clouddpc == null) {
      sendEvent(
        MIGRATION_EVENT_TYPE_START_MIGRATION,
        API_LAYER_PUBLIC,
        flowData,
        isPending = false,
        isSuccess = false,
        MIGRATION_FAILURE_REASON_CLOUDDPC_PACKAGE_INFO_RETURNED_NULL,
        tokenGeneratedForName,
        null,
      )
      throw DpcMigrationAndroidDevicePolicyNotUpToDateException(
        "There was an error in getting the version" +
          " code of Android Device Policy.",
      )
    }
    logger.debug("Clouddpc version code : ${clouddpc.longVersionCode}")
    // Version codes below 1913050 are rejected, while 1913050 or higher passes.
    if (clouddpc.longVersionCode < 1913050) {
      sendEvent(
        MIGRATION_EVENT_TYPE_START_MIGRATION,
        API_LAYER_PUBLIC,
        flowData,
        isPending = false,
        isSuccess = false,
        MIGRATION_FAILURE_REASON_CLOUDDPC_VERSION_TOO_OLD,
        tokenGeneratedForName,
        null,
      )
      throw DpcMigrationAndroidDevicePolicyNotUpToDateException(
        "Android Device" +
          " Policy is not up to date.",
      )
    } else {
      logger.debug("verified upToDateCloudDpcInstalled")
      // When isDeviceOwnerOrOrgOwned holds and the request lists configured Wi-Fi networks,
      // migration is refused before any token or account check.
      if (devicePolicyManager.isDeviceOwnerOrOrgOwned(packageName) &&
        migrationRequest.configuredWifiNetworks.isNotEmpty()
      ) {
        sendEvent(
          MIGRATION_EVENT_TYPE_START_MIGRATION,
          API_LAYER_PUBLIC,
          flowData,
          isPending = false,
          isSuccess = false,
          MIGRATION_FAILURE_REASON_NETWORK_REMOVAL_REQUESTED_ON_COMPANY_OWNED,
          tokenGeneratedForName,
          null,
        )
        throw DpcMigrationWifiRemovalRequestedOnCompanyOwnedDeviceException
      }
      logger.debug("Verified noNetworkRemovalRequestedOnCompanyOwned")
      // Only API levels 31 and 32 check ACCESS_WIFI_STATE, and only when isDeviceOwnerOrOrgOwned is
      // false.
      if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.R) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)) {
        if (!devicePolicyManager.isDeviceOwnerOrOrgOwned(packageName) &&
          context.checkSelfPermission(permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED
        ) {
          sendEvent(
            MIGRATION_EVENT_TYPE_START_MIGRATION,
            API_LAYER_PUBLIC,
            flowData,
            isPending = false,
            isSuccess = false,
            MIGRATION_FAILURE_REASON_ACCESS_WIFI_STATE_PERMISSION_MISSING,
            tokenGeneratedForName,
            null,
          )
          throw DpcMigrationAccessWifiStatePermissionMissingException
        }
      }
      logger.debug("verified accessWifiStatePermission")
      val token = migrationRequest.migrationToken
      // The token is parsed again, and this time a failure ends the call. Because no name could be
      // read, the failure is logged with an empty token name.
      val parsedToken =
        try {
          MigrationToken.zza(token, null)
        } catch (e: InvalidMigrationTokenException) {
          reportStartFailure(flowData, MIGRATION_FAILURE_REASON_TOKEN_PARSE_EXCEPTION, "")
          throw DpcMigrationTokenParseException
        }
      // Only accounts of type com.google.work are searched for the account name the token carries.
      val accounts =
        AccountManager.get(context).getAccountsByType("com.google.work")
      val laforgeAccountName = parsedToken.zze()
      // An empty account name is rejected before the search, so it can never match an existing
      // account.
      if (laforgeAccountName.isEmpty()) {
        reportStartFailure(
          flowData,
          MIGRATION_FAILURE_REASON_MANAGED_ACCOUNT_EXCEPTION,
          parsedToken.zzg(),
        )
        throw DpcMigrationManagedAccountException(
          "The migration token is invalid as" + " it does not contain a Managed Google Play Account name."
        )
      }
      // Exact, case-sensitive comparison of names; a single matching account is enough.
      val hasAccount: Boolean = accounts.any { it.name == laforgeAccountName }
      if (!hasAccount) {
        reportStartFailure(
          flowData,
          MIGRATION_FAILURE_REASON_MANAGED_ACCOUNT_EXCEPTION,
          parsedToken.zzg(),
        )
        throw DpcMigrationManagedAccountException(
          "The Managed Google Play Account that was" +
            " expected on the device was not found: ${laforgeAccountName}"
        )
      }
      logger.debug("verified laForgeAccount")
      // The request proto is built from the request plus both component names and flowData, after
      // every local check has passed.
      val migrateRequestProto =
        migrationRequest.zzb(
          notificationServiceComponentName,
          adminComponentName,
          flowData,
        )
      // Unlike get and list, every StatusException here, PERMISSION_DENIED included, becomes
      // DpcMigrationInternalException after wire and then public failure events.
      val migrateResponse =
        try {
          sendEvent(
            MIGRATION_EVENT_TYPE_START_MIGRATION,
            API_LAYER_WIRE,
            flowData,
            isPending = true,
            isSuccess = false,
            null,
            tokenGeneratedForName,
            null,
          )
          rpcClient.zzc(migrateRequestProto, RpcMetadata())
        } catch (exception: StatusException) {
          sendEvent(
            MIGRATION_EVENT_TYPE_START_MIGRATION,
            API_LAYER_WIRE,
            flowData,
            isPending = false,
            isSuccess = false,
            MIGRATION_FAILURE_REASON_INTERNAL_EXCEPTION,
            tokenGeneratedForName,
            null,
          )
          sendEvent(
            MIGRATION_EVENT_TYPE_START_MIGRATION,
            API_LAYER_PUBLIC,
            flowData,
            isPending = false,
            isSuccess = false,
            MIGRATION_FAILURE_REASON_INTERNAL_EXCEPTION,
            tokenGeneratedForName,
            null,
          )
          throw DpcMigrationInternalException(exception)
        }
      // Wire success only means the RPC returned; the response itself can still report a failed
      // migration below.
      sendEvent(
        MIGRATION_EVENT_TYPE_START_MIGRATION,
        API_LAYER_WIRE,
        flowData,
        isPending = false,
        isSuccess = true,
        null,
        tokenGeneratedForName,
        null,
      )
      // When zze() is false, the first flag that is set, in this fixed order, picks the reason.
      // The throw below uses the same order, so the logged reason and the exception match: with
      // zzm() and zzl() both true, the reason is TOKEN_PARSE and DpcMigrationTokenParseException
      // is thrown. Keep both lists in step.
      if (!migrateResponse.zze()) {
        val mappedFailureReason =
          when {
            migrateResponse.zzm() -> MIGRATION_FAILURE_REASON_TOKEN_PARSE_EXCEPTION
            migrateResponse.zzn() -> MIGRATION_FAILURE_REASON_TOKEN_SIGNATURE_EXCEPTION
            migrateResponse.zzd() -> MIGRATION_FAILURE_REASON_API_LEVEL_EXCEPTION
            migrateResponse.zzh() -> MIGRATION_FAILURE_REASON_DEVICE_ID_MISMATCH_EXCEPTION
            migrateResponse.zzk() -> MIGRATION_FAILURE_REASON_MANAGEMENT_MODE_MISMATCH_EXCEPTION
            migrateResponse.zzi() -> MIGRATION_FAILURE_REASON_DPC_PACKAGE_NAME_MISMATCH_EXCEPTION
            migrateResponse.zzj() -> MIGRATION_FAILURE_REASON_DPC_PACKAGE_SIGNATURE_MISMATCH_EXCEPTION
            migrateResponse.zzg() -> MIGRATION_FAILURE_REASON_AWAITING_MIGRATION_EXCEPTION
            migrateResponse.zzl() -> MIGRATION_FAILURE_REASON_TOKEN_EXPIRED_EXCEPTION
            else -> MIGRATION_FAILURE_REASON_UNSPECIFIED
          }
        sendEvent(
          MIGRATION_EVENT_TYPE_START_MIGRATION,
          API_LAYER_PUBLIC,
          flowData,
          isPending = false,
          isSuccess = false,
          mappedFailureReason,
          tokenGeneratedForName,
          null,
        )
        // Each branch throws a shared exception object, not a new instance, and
        // DpcMigrationUnknownException covers responses with no known flag.
        throw when {
          migrateResponse.zzm() -> DpcMigrationTokenParseException
          migrateResponse.zzn() -> DpcMigrationTokenSignatureException
          migrateResponse.zzd() -> DpcMigrationApiLevelException
          migrateResponse.zzh() -> DpcMigrationDeviceIdMismatchException
          migrateResponse.zzk() -> DpcMigrationManagementModeMismatchException
          migrateResponse.zzi() -> DpcMigrationDpcPackageNameMismatchException
          migrateResponse.zzj() -> DpcMigrationDpcPackageSignatureMismatchException
          migrateResponse.zzg() -> DpcMigrationAwaitingMigrationException
          migrateResponse.zzl() -> DpcMigrationTokenExpiredException
          else -> DpcMigrationUnknownException
        }
      }
      // The nested zza() calls unwrap the attempt from the response and convert it to the public
      // model.
      val attemptResult: DpcMigrationAttempt =
        migrateResponse.zza().zza().zza()
      // A state other than PREPARING_FOR_MIGRATION is logged as a warning and as an
      // UNEXPECTED_MIGRATION_STATUS failure, but the attempt is still returned rather than thrown,
      // so a caller can receive an attempt whose flow ends in a failure event.
      val attempt =
        if (attemptResult.state != DpcMigrationAttempt.State.PREPARING_FOR_MIGRATION) {
          logger.warn(
            "Expected state for DpcMigrationAttempt is PREPARING_FOR_MIGRATION," +
              " but it was ${attemptResult.state}",
          )
          sendEvent(
            MIGRATION_EVENT_TYPE_START_MIGRATION,
            API_LAYER_PUBLIC,
            flowData,
            isPending = false,
            isSuccess = false,
            MIGRATION_FAILURE_REASON_UNEXPECTED_MIGRATION_STATUS,
            tokenGeneratedForName,
            null,
          )
          attemptResult
        } else attemptResult.also { res ->
          sendEvent(
            MIGRATION_EVENT_TYPE_START_MIGRATION,
            API_LAYER_PUBLIC,
            flowData,
            isPending = false,
            isSuccess = true,
            null,
            tokenGeneratedForName,
            null,
          )
        }
      return attempt
    }
  }

  companion object {
    /**
     * A fixed name, so log lines from every instance of this client share one tag.
     */
    private val logger: AmapiLogger =
      AmapiLoggerFactory.forClassName("AndroidDeviceManagementApiDpcMigrationClient")
    /**
     * Order matters: events sent with this list go to the wire layer first, then to the public
     * layer.
     */
    private val apiLayers =
      listOf(API_LAYER_WIRE, API_LAYER_PUBLIC)
  }
}
