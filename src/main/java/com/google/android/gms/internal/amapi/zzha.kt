package com.google.android.gms.internal.amapi

import com.google.android.managementapi.commands.model.IssueCommandRequest
import kotlinx.coroutines.guava.await

/** The [zzgv] that converts the request into its Proto form and issues the command. */
internal class zzha(
  private val client: zzji,
  private val request: IssueCommandRequest,
  private val flowData: zzaog
) : zzgv {

  /**
   * Suspends until the issue call completes; a failed future is rethrown here and handled by the
   * caller.
   */
  override suspend fun zza(): zzkb {
    return client
      .zza(
        zza((zzhq.zza.convert(zzgy.zzb(request)) as zzkr).zzao() as zzkg)
          .apply {
            if (flowData != null) {
              zzb(flowData)
            }
          }
          .zza()
      )
      .await()
  }
}
