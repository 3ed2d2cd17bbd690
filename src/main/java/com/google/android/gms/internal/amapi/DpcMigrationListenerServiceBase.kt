/*
 * Server base of the migration-attempt listener: bindService routes the single unary
 * DpcMigrationAttemptChanged method to zza, which runs in the coroutine context passed in.
 */
package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public open class DpcMigrationListenerServiceBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
) : AbstractCoroutineServerImpl(coroutineContext) {

    /**
     * The body here throws NullPointerException, so serving calls needs a subclass override.
     */
    public open suspend fun zza(request: DpcMigrationAttemptChangedRequest): Any? {
        throw NullPointerException()
    }

    final override fun bindService(): ServerServiceDefinition =
        with(ServerServiceDefinition.builder(DpcMigrationListenerMethods.zzb())) {
            addMethod(
                ServerCalls.unaryServerMethodDefinition(
                    this@DpcMigrationListenerServiceBase.context,
                    DpcMigrationListenerMethods.zza(),
                    this@DpcMigrationListenerServiceBase::zza
                )
            )
            build()
        }
}
