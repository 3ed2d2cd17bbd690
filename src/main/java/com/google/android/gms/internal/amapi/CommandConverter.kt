package com.google.android.gms.internal.amapi

import com.google.android.managementapi.commands.model.Command
import com.google.android.managementapi.commands.model.IssueCommandRequest
import com.google.common.collect.ImmutableMap

/** Utility class for converting to or from the protobuf definition of Command. */
internal object CommandConverter {

  /**
   * Converts the proto definition to [Command]
   *
   * @param command an instance of the proto definition
   * @return the [Command] of this proto definition
   */
  @JvmStatic
  fun zza(command: WireCommand): Command {
    val protoCommand = WireCommandConverter.zza.reverse().convert(command) as CommandProto

    return Command.builder()
      .setCommandId(protoCommand.zzl())
      .setCreateTime(CommandPartsConverter.zzb(protoCommand.zzk()))
      .setCompleteTime(CommandPartsConverter.zzb(protoCommand.zzj()))
      .setState(
        when (protoCommand.zzh().ordinal) {
          1 -> Command.State.GENERIC_ERROR
          2 -> Command.State.PENDING
          3 -> Command.State.COMPLETE
          else -> Command.State.UNSPECIFIED
        }
      )
      .apply {
        // zzC() returns the status case numbered from 1
        when (protoCommand.zzC() - 1) {
          0 -> setClearAppsDataStatus(toClearAppsDataStatus(protoCommand.zzb()))
          2 -> setInstallCustomAppStatus(CommandPartsConverter.zza(protoCommand.zzc()))
          3 -> setUninstallCustomAppStatus(CommandPartsConverter.zza(protoCommand.zzd()))
          else -> clearStatus()
        }
      }
      .build()
  }

  private fun toClearAppsDataStatus(
    proto: ClearAppsDataStatusProto
  ): Command.ClearAppsDataStatus =
    Command.ClearAppsDataStatus.builder()
      .setStatusMap(
        ImmutableMap.Builder<String, Command.ClearAppsDataStatus.PerAppStatus>().also { builder ->
          proto.zze().forEach { (key, value) ->
            value?.let {
              builder.put(
                key,
                Command.ClearAppsDataStatus.PerAppStatus.builder()
                  .setClearStatus(
                    when (it.zzb().ordinal) {
                      1 -> Command.ClearAppsDataStatus.PerAppStatus.ClearStatus.SUCCESS
                      2 -> Command.ClearAppsDataStatus.PerAppStatus.ClearStatus.APP_NOT_FOUND
                      3 -> Command.ClearAppsDataStatus.PerAppStatus.ClearStatus.APP_PROTECTED
                      4 -> Command.ClearAppsDataStatus.PerAppStatus.ClearStatus.API_LEVEL
                      else -> Command.ClearAppsDataStatus.PerAppStatus.ClearStatus.UNSPECIFIED
                    }
                  )
                  .build()
              )
            }
          }
        }
        .buildOrThrow()
      )
      .build()

  /**
   * Converts a command request to its proto representation
   *
   * @param request an instance of [IssueCommandRequest] to convert
   * @return the proto representation of the specified [IssueCommandRequest]
   */
  @JvmStatic
  fun zzb(request: IssueCommandRequest): IssueCommandRequestProto {
    return IssueCommandRequestConverter.zza(request)
  }
}
