package com.google.android.gms.internal.amapi

/** Methods of the local command service: IssueCommand and GetCommand. */
object zzjk {
  private const val zza = "com.google.android.managementapi.commands.proto.wire.LocalCommandHandler"

  private val zzd: zzasy<zzkr, zzkb> = unary(zza, "IssueCommand")

  private val zze: zzasy<zzkf, zzkb> = unary(zza, "GetCommand")

  /** A future stub on [channel]. */
  @JvmStatic fun zza(channel: Channel): zzji = zzji(channel, CallOptions.zza)

  /** GetCommand. */
  @JvmStatic fun zzb(): zzasy<zzkf, zzkb> = zze

  /** IssueCommand. */
  @JvmStatic fun zzc(): zzasy<zzkr, zzkb> = zzd

  /** The service. */
  @JvmStatic fun zzd(): zzauq = zzauq.zza(zza).zzb(zzd).zzb(zze).zzc()
}
