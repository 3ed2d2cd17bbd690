package com.google.android.gms.internal.amapi

/** Methods of the local command service: IssueCommand and GetCommand. */
object LocalCommandHandlerMethods {
  private const val zza = "com.google.android.managementapi.commands.proto.wire.LocalCommandHandler"

  private val zzd: zzasy<WireIssueCommandRequest, WireCommand> = unary(zza, "IssueCommand")

  private val zze: zzasy<WireGetCommandRequest, WireCommand> = unary(zza, "GetCommand")

  /** A future stub on [channel]. */
  @JvmStatic fun zza(channel: Channel): LocalCommandHandlerFutureStub = LocalCommandHandlerFutureStub(channel, CallOptions.zza)

  /** GetCommand. */
  @JvmStatic fun zzb(): zzasy<WireGetCommandRequest, WireCommand> = zze

  /** IssueCommand. */
  @JvmStatic fun zzc(): zzasy<WireIssueCommandRequest, WireCommand> = zzd

  /** The service. */
  @JvmStatic fun zzd(): zzauq = zzauq.zza(zza).zzb(zzd).zzb(zze).zzc()
}
