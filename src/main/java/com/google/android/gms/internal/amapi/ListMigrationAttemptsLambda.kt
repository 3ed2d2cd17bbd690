package com.google.android.gms.internal.amapi

import kotlinx.coroutines.CoroutineScope

/**
 * A lambda that executes the "list migration attempts" flow.
 *
 * @param service - The service instance to invoke the list migration attempts flow for.
 */
internal class ListMigrationAttemptsLambda(
  private val service: DpcMigrationClientImpl
) : suspend CoroutineScope.() -> ListDpcMigrationAttemptsResponse {
  /**
   * Takes no request, so every invocation returns whatever listMigrationAttemptsAwait on service
   * yields.
   */
  override suspend operator fun invoke(scope: CoroutineScope) =
    with(service) { listMigrationAttemptsAwait() }
}
