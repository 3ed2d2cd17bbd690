/*
 * A suspend function object whose invoke awaits zzb.issueCommandAwait(zzc); the CoroutineScope
 * argument goes unused, and a CommandException reaches the caller.
 */
package com.google.android.gms.internal.amapi

import com.google.android.managementapi.commands.model.IssueCommandRequest
import kotlinx.coroutines.CoroutineScope

/** Suspending block that issues a command with [LocalCommandClientImpl.issueCommandAwait]. */
internal class IssueCommandLambda(private val zzb: LocalCommandClientImpl, private val zzc:
    IssueCommandRequest) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
      zzb.issueCommandAwait(zzc)
}
