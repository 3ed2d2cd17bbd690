/*
 * Issues a command request to the local command handler stub and suspends until the handler's
 * future completes.
 */
package com.google.android.gms.internal.amapi

import com.google.android.managementapi.commands.model.IssueCommandRequest
import kotlinx.coroutines.guava.await

/** The [CommandIssuer] that converts the request into its Proto form and issues the command. */
internal class DefaultCommandIssuer(
  private val client: LocalCommandHandlerFutureStub,
  private val request: IssueCommandRequest,
  private val flowData: FlowData
) : CommandIssuer {

  /**
   * Converts the request to proto, then to its wire form, wraps the wire builder to attach the
   * flow data, and sends it; a failed future throws here.
   */
  override suspend fun zza(): WireCommand {
    return client
      .zza(
        wrap((WireIssueCommandRequestConverter.zza.convert(CommandConverter.zzb(request)) as WireIssueCommandRequest).toBuilder() as WireIssueCommandRequestBuilder)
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
