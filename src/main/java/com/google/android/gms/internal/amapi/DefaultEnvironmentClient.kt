/*
 * Validates the roles of each environment request, then forwards the call to a delegate
 * EnvironmentClient built on the first request that passes validation. The delegate is a
 * ProvisioningEnvironmentClient when hasAllowedRole accepts the roles, otherwise a
 * DevicePostureEnvironmentClient when hasSupportedRole does; any other role list is rejected with
 * InvalidArgumentException. The chosen delegate is kept in one field and reused by all four sync
 * and async methods, so the roles of later requests no longer affect which implementation handles
 * them.
 */
package com.google.android.gms.internal.amapi

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import com.google.android.gms.auth.managed.deviceposture.DeviceSecurityPosture
import com.google.android.managementapi.common.exceptions.InvalidArgumentException
import com.google.android.managementapi.common.model.Role
import com.google.android.managementapi.environment.EnvironmentClient
import com.google.android.managementapi.environment.model.Environment
import com.google.android.managementapi.environment.model.Environment.AndroidDevicePolicyEnvironment
import com.google.android.managementapi.environment.model.GetEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentResponse
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineDispatcher

/** Environment client that delegates to an implementation chosen by the caller's roles. */
class DefaultEnvironmentClient(
  private val context: Context,
  private val environmentAmapiClient: EnvironmentEndpointClient,
  private val firelogLogger: FirelogLogger,
  private val flowDataGenerator: FlowDataGenerator,
  private val dispatcher: CoroutineDispatcher,
) : EnvironmentClient {

  /**
   * Assigned only by initEnvironmentClient, and every public method calls that first, so the field
   * is read only after it holds a delegate.
   */
  private lateinit var environmentClient: EnvironmentClient

  private fun initEnvironmentClient(roles: List<Role>) {
    // Only the first successful call chooses the delegate. If a first request carries only a
    // supported role and a later one an allowed role, the later one still goes to the device
    // posture client.
    if (!this::environmentClient.isInitialized) {
      // hasAllowedRole is tested first, so a role list that also satisfies hasSupportedRole still
      // gets the provisioning client.
      environmentClient =
        if (hasAllowedRole(roles)) {
          // This branch builds its own EnvironmentEndpointClient from the context instead of using
          // environmentAmapiClient.
          ProvisioningEnvironmentClient(
            context = context,
            dispatcher = dispatcher,
            phoneskyUpdaterClientFactory = PhoneskyUpdaterClientFactory(context),
            playInstallClient = PlayInstallClient(context),
            devicePolicyManager =
              context.getSystemService(DevicePolicyManager::class.java)
                ?: error("DevicePolicyManager is null"),
            environmentAmapiClient = EnvironmentEndpointClient(context),
            provisioningEnvironmentFlow = ProvisioningStateHolder,
          )
        } else if (hasSupportedRole(roles)) {
          // Unlike the provisioning branch, this one reuses the injected endpoint client, logger,
          // flow data generator and dispatcher.
          DevicePostureEnvironmentClient(
            context = context,
            environmentAmapiClient = environmentAmapiClient,
            firelogLogger = firelogLogger,
            flowDataGenerator = flowDataGenerator,
            dispatcher = dispatcher,
            devicePostureGmsClient = DeviceSecurityPosture.getClient(context),
            amapiEnvironmentHandlerClientProvider = DevicePostureEnvironmentClient::wrapChannel,
          )
        } else {
          // Nothing is assigned when this throws, so the field stays uninitialized and the next
          // request's roles are evaluated again.
          throw InvalidArgumentException("Unsupported role: $roles")
        }
    }
  }

  override suspend fun getEnvironment(request: GetEnvironmentRequest): Environment {
    // Validation runs before initialization, so an empty or duplicated role list is rejected
    // before any delegate is built or cached.
    validateRoles(request.roles)
    initEnvironmentClient(request.roles)
    return environmentClient.getEnvironment(request)
  }

  /**
   * Validation and initialization run synchronously here, so a bad role list throws from this call
   * itself rather than through the returned future.
   */
  override fun getEnvironmentAsync(request: GetEnvironmentRequest): ListenableFuture<Environment> {
    validateRoles(request.roles)
    initEnvironmentClient(request.roles)
    return environmentClient.getEnvironmentAsync(request)
  }

  override suspend fun prepareEnvironment(
    request: PrepareEnvironmentRequest,
    androidDevicePolicyReceiverComponentName: ComponentName?,
  ): PrepareEnvironmentResponse {
    validateRoles(request.roles)
    initEnvironmentClient(request.roles)
    return environmentClient.prepareEnvironment(request, androidDevicePolicyReceiverComponentName)
  }

  override fun prepareEnvironmentAsync(
    request: PrepareEnvironmentRequest,
    androidDevicePolicyReceiverComponentName: ComponentName?,
  ): ListenableFuture<PrepareEnvironmentResponse> {
    validateRoles(request.roles)
    initEnvironmentClient(request.roles)
    return environmentClient.prepareEnvironmentAsync(
      request,
      androidDevicePolicyReceiverComponentName,
    )
  }

  companion object {
    private val logger = AmapiLoggerFactory.forClassName("DefaultEnvironmentClient")

    /**
     * Logs a warning and throws InvalidArgumentException when the list is empty or a role type
     * repeats. For example, types [X, Y, X] give 2 distinct values against 3 entries and fail.
     */
    private fun validateRoles(roles: List<Role>) {
      val rolesTypes = roles.map { it.roleType }
      if (rolesTypes.isEmpty()) {
        logger.warn("At least one role must be specified.")
        throw InvalidArgumentException("At least one role must be specified.")
      }
      if (rolesTypes.distinct().size != rolesTypes.size) {
        logger.warn("Role types must be distinct. Duplicate role types: $rolesTypes")
        throw InvalidArgumentException("Role types must be distinct.")
      }
    }

    private val allowedApiLayers = listOf(ApiLayer.API_LAYER_WIRE, ApiLayer.API_LAYER_PUBLIC)

    private val INITIAL_ENVIRONMENT: Environment =
      Environment.builder()
        .setAndroidDevicePolicyEnvironment(
          AndroidDevicePolicyEnvironment.builder()
            .setVersion(AndroidDevicePolicyEnvironment.Version.UP_TO_DATE)
            .setState(AndroidDevicePolicyEnvironment.State.INSTALLED)
            .build()
        )
        .build()

    private val READY_ENVIRONMENT: Environment =
      Environment.builder()
        .setAndroidDevicePolicyEnvironment(
          AndroidDevicePolicyEnvironment.builder()
            .setVersion(AndroidDevicePolicyEnvironment.Version.UP_TO_DATE)
            .setState(AndroidDevicePolicyEnvironment.State.READY)
            .build()
        )
        .build()

    private val UNKNOWN_ENVIRONMENT: Environment =
      Environment.builder()
        .setAndroidDevicePolicyEnvironment(
          AndroidDevicePolicyEnvironment.builder()
            .setVersion(AndroidDevicePolicyEnvironment.Version.VERSION_UNSPECIFIED)
            .setState(AndroidDevicePolicyEnvironment.State.STATE_UNSPECIFIED)
            .build()
        )
        .build()
  }
}
