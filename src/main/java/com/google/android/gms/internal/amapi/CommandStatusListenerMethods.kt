package com.google.android.gms.internal.amapi

/** Method of the app's command-status listener service: OnCommandStatusChanged. */
object CommandStatusListenerMethods {
  private const val zzc = "com.google.android.managementapi.commands.proto.wire.CommandStatusListener"

  private val zzd: zzasy<WireCommand, CommandStatusChangedResponse> = unary(zzc, "OnCommandStatusChanged")

  /** OnCommandStatusChanged. */
  @JvmStatic fun zza(): zzasy<WireCommand, CommandStatusChangedResponse> = zzd

  /** The service. */
  @JvmStatic fun zzb(): zzauq = zzauq.zza(zzc).zzb(zzd).zzc()
}
