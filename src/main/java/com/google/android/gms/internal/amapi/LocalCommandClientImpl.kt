/*
 * Serves LocalCommandClient calls over a channel. Each ListenableFuture method starts its
 * suspending twin in a new CoroutineScope on the injected dispatcher. getCommandAwait converts the
 * command id into a wire request, makes one unary call and converts the answer. issueCommandAwait
 * opens an ISSUE_COMMAND flow, logs START, hands the request to an issuer chosen by the command
 * kind, and then logs SUCCESS or FAILURE. Any failure is logged and rethrown as a
 * CommandException.
 */
package com.google.android.gms.internal.amapi

import android.content.Context
import com.google.android.managementapi.commands.CommandException
import com.google.android.managementapi.commands.LocalCommandClient
import com.google.android.managementapi.commands.model.Command
import com.google.android.managementapi.commands.model.GetCommandRequest
import com.google.android.managementapi.commands.model.IssueCommandRequest
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

/**
 * Implementation of the [LocalCommandClient]
 *
 * @param firelogLogger used to log the start, success and failure of issued commands
 */
internal class LocalCommandClientImpl(
  val context: Context,
  channel: Channel,
  private val firelogLogger: FirelogLogger,
  flowDataGenerator: FlowDataGenerator,
  private val dispatcher: CoroutineDispatcher
) : LocalCommandClient {

  private val client = LocalCommandHandlerMethods.zza(channel)

  /**
   * Created on first use and shared by the helper getter and the install-custom-app issuer, so
   * both use the same storage directory.
   */
  private val zzf by lazy { InstallCustomAppCommandHelperImpl(this) }

  override fun getInstallCustomAppCommandHelper(): LocalCommandClient.InstallCustomAppCommandHelper {
    return zzf
  }

  override fun getCommand(request: GetCommandRequest): ListenableFuture<Command> {
    return zzd().future { getCommandAwait(request) }
  }

  override suspend fun getCommandAwait(request: GetCommandRequest): Command {
    zza.debug("Getting command request...")
    return try {
      val protoRequest = GetCommandRequestProto.zza().apply { zza(request.commandId) }.build()
      val convertedRequest = WireGetCommandRequestConverter.zza.convert(protoRequest) as WireGetCommandRequest
      val protoCommand =
        FutureClientCalls.futureUnaryCall(client.getChannel().newCall(LocalCommandHandlerMethods.zzb(), client.getCallOptions()), convertedRequest).await()
      zza.info("Got command request")
      return CommandConverter.zza(protoCommand)
    } catch (e: Exception) {
      // No flow data is passed here, so a failed get logs no command event.
      zzc(e)
    }
  }

  override fun issueCommand(request: IssueCommandRequest): ListenableFuture<Command> {
    return zzd().future { issueCommandAwait(request) }
  }

  override suspend fun issueCommandAwait(request: IssueCommandRequest): Command {
    zza.debug("Issuing command request...")
    val flowData = FlowDataGenerator.zza(FlowType.ISSUE_COMMAND)
    // START is logged before the issuer is built, so a rejected install request still logs START
    // and then FAILURE under the same flow id.
    zze(flowData, request, CommandEventStage.START)

    return try {
      val step =
        // ordinal 2 is the install-custom-app kind
        if (request.params.kind?.ordinal == 2) {
          InstallCustomAppCommandIssuer(context, client, zzf, request, flowData)
        } else {
          DefaultCommandIssuer(client, request, flowData)
        }
      val command = step.zza()
      zza.info("Issued command request")
      zze(flowData, request, CommandEventStage.SUCCESS)
      return CommandConverter.zza(command)
    } catch (e: Exception) {
      zzc(e, flowData, request)
    }
  }

  /**
   * Each call gets a fresh scope; the CoroutineScope function adds its own Job, so separate
   * futures do not share a parent job.
   */
  private fun zzd() = CoroutineScope(dispatcher)

  private fun zzc(
    e: Exception,
    flowData: FlowData? = null,
    request: IssueCommandRequest? = null
  ): Nothing {
    zza.error("Request failure", e)
    if (flowData != null && request != null) {
      zze(flowData, request, CommandEventStage.FAILURE)
    }
    // A CommandException passes through unchanged; anything else is wrapped, keeping its message
    // and cause.
    throw if (e is CommandException) e else CommandException(e.message, e)
  }

  private fun zze(
    flowData: FlowData,
    request: IssueCommandRequest,
    status: CommandEventStage
  ) {
    val commandType =
      when (request.params.kind.ordinal) {
        1 -> CommandType.CLEAR_APP_DATA
        2 -> CommandType.INSTALL_CUSTOM_APP_COMMAND
        3 -> CommandType.UNINSTALL_CUSTOM_APP_COMMAND
        else -> CommandType.COMMAND_TYPE_UNSPECIFIED
      }
    val eventLogMessage =
      CommandEvent.zzc()
        .zza(commandType)
        .zzb(CommandEventScope.DEVICE)
        .zzc(status)
        .build()
    firelogLogger.logEvent(eventLogMessage, flowData)
  }

  private companion object {
    val zza = AmapiLoggerFactory.forClassName("LocalCommandClient")
  }
}
