package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/**
 * Converts a command between its SDK form [CommandProto] (forward) and its wire form [WireCommand] (backward).
 * Id, times, state and the clear-apps-data status are copied here; each custom-app status kind is
 * copied by the subclass.
 */
abstract class WireCommandConverterBase : Converter<CommandProto, WireCommand>() {

  /** This converter. */
  val zza: Converter<CommandProto, WireCommand>
    get() = this

  abstract fun zza(from: WireCommand, to: CommandProtoBuilder)

  abstract fun zzb(from: WireCommand, to: CommandProtoBuilder)

  abstract fun zzc(from: WireCommand, to: CommandProtoBuilder)

  abstract fun zzd(from: WireCommand, to: CommandProtoBuilder)

  abstract fun zze(from: CommandProto, to: WireCommandBuilder)

  abstract fun zzf(from: CommandProto, to: WireCommandBuilder)

  abstract fun zzg(from: CommandProto, to: WireCommandBuilder)

  abstract fun zzh(from: CommandProto, to: WireCommandBuilder)

  override fun doForward(from: CommandProto): WireCommand {
    val to = WireCommand.zza().zza(from.zzl()).zzb(from.zzk()).zzc(from.zzj()).zzd(from.zzh())
    when (from.zzC()) {
      1 -> to.zzi(IdentityMessageConverter.zza.convert(from.zzb()) as ClearAppsDataStatusProto)
      2 -> zzf(from, to)
      3 -> zze(from, to)
      4 -> zzh(from, to)
      5 -> zzg(from, to)
    }
    return to.build()
  }

  override fun doBackward(from: WireCommand): CommandProto {
    val to = CommandProto.zza().zza(from.zzi()).zzb(from.zzj()).zzc(from.zzk()).zzd(from.zzl())
    when (from.zzh()) {
      1 -> to.zzh(IdentityMessageConverter.zza.reverse().convert(from.zzb()) as ClearAppsDataStatusProto)
      2 -> zzb(from, to)
      3 -> zza(from, to)
      4 -> zzd(from, to)
      5 -> zzc(from, to)
    }
    return to.build()
  }
}
