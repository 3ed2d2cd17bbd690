package com.google.android.gms.internal.amapi

import com.google.android.managementapi.dpcmigration.model.GetDpcMigrationAttemptRequest

import kotlinx.coroutines.CoroutineScope

/**
 * A lambda that executes the "get migration attempt" flow for the given [request].
 *
 * @param service - The service instance to invoke the get migration attempt flow for.
 * @param request - The get migration attempt request.
 */
internal class GetMigrationAttemptLambda(
  private val service: DpcMigrationClientImpl,
  private val request: GetDpcMigrationAttemptRequest,
) : suspend CoroutineScope.() -> GetDpcMigrationAttemptResponse {
  /**
   * with(service) resolves getMigrationAttemptAwait against service, so each invocation returns
   * that call's response for the stored request.
   */
  override suspend operator fun invoke(scope: CoroutineScope) =
    with(service) { getMigrationAttemptAwait(request = request) }
}
