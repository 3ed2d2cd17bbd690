package com.google.android.gms.internal.amapi

import com.google.android.managementapi.commands.model.Command
import java.time.Instant

/** Converts the proto parts of a command to the public model. */
internal object CommandPartsConverter {
  /** A proto timestamp as an [Instant]. */
  @JvmStatic
  fun zzb(timestamp: Timestamp): Instant = Instant.ofEpochSecond(timestamp.zzd(), timestamp.zzc().toLong())

  /** A custom-app operation status; its operation status maps by ordinal, an unknown one to unspecified. */
  @JvmStatic
  fun zza(status: CustomAppOperationStatusProto): Command.CustomAppOperationStatus {
    val operationStatuses = Command.CustomAppOperationStatus.OperationStatus.values()
    return Command.CustomAppOperationStatus.builder()
      .setOperationStatus(operationStatuses.getOrElse(status.zza().ordinal) { operationStatuses[0] })
      .setPackageName(status.zzb())
      .setStatusMessage(status.zzc())
      .setOtherPackageName(status.zzd())
      .setStoragePath(status.zze())
      .build()
  }
}
