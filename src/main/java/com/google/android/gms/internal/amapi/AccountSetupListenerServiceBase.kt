/*
 * Binds the account-setup-changed method to a coroutine server, with zza registered as its unary
 * handler and run in the constructor's coroutine context.
 */
package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Server-side base for the account setup changed RPC; implementations override [zza]. */
public open class AccountSetupListenerServiceBase(coroutineContext: CoroutineContext =
    EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
  final override fun bindService(): ServerServiceDefinition {
    val builder = ServerServiceDefinition.builder(AccountSetupListenerMethods.zzb())
    builder.addMethod(ServerCalls.unaryServerMethodDefinition(context, AccountSetupListenerMethods.zza(), this::zza))
    return builder.build()
  }

  /**
   * Unless a subclass overrides it, every call throws NullPointerException.
   */
  public open suspend fun zza(request: AccountSetupChangedRequest): Any? = throw NullPointerException()
}
