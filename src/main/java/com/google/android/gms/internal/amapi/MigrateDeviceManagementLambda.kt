package com.google.android.gms.internal.amapi

import android.content.ComponentName

import com.google.android.managementapi.dpcmigration.model.DpcMigrationRequest

import kotlinx.coroutines.CoroutineScope

/**
 * A lambda that executes the "migrate device management" flow for the given [request].
 *
 * @param service - The service instance to invoke the migrate device management flow for.
 * @param source - The component name of the EMM to transfer ownership from.
 * @param target - The component name of the EMM to transfer ownership to.
 * @param request - The migrate device management request.
 */
internal class MigrateDeviceManagementLambda(
  private val service: DpcMigrationClientImpl,
  private val source: ComponentName,
  private val target: ComponentName,
  private val request: DpcMigrationRequest,
) : suspend CoroutineScope.() -> DpcMigrationResponse {
  /**
   * Holds source, target and request until invoked, so nothing runs at construction. Each
   * invocation calls the service once with these same three values.
   */
  override suspend operator fun invoke(scope: CoroutineScope) =
    with(service) {
      migrateDeviceManagementToAndroidManagementApiAwait(
        source = source,
        target = target,
        request = request,
      )
    }
}
