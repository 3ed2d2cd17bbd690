/*
 * A suspend function object whose invoke awaits zzb.getCommandAwait(zzc) and returns the command;
 * the CoroutineScope argument goes unused.
 */
package com.google.android.gms.internal.amapi

import com.google.android.managementapi.commands.model.GetCommandRequest
import kotlinx.coroutines.CoroutineScope

/** Suspending block that fetches a command with [LocalCommandClientImpl.getCommandAwait]. */
internal class GetCommandLambda(private val zzb: LocalCommandClientImpl, private val zzc: GetCommandRequest) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
      zzb.getCommandAwait(zzc)
}
