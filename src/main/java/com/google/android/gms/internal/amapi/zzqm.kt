package com.google.android.gms.internal.amapi

/** Method of the device service: GetDevice. */
object zzqm {
  private const val zzb = "com.google.android.managementapi.device.proto.wire.DeviceHandler"

  private val zzc: zzasy<zzrf, zzrx> =
    zzasy.zza<zzrf, zzrx>(null, null)
      .zze(zzasw.UNARY)
      .zza(zzasy.zzg(zzb, "GetDevice"))
      .zzb(zzbne.zza(zzrf.zzb()))
      .zzc(zzbne.zza(zzrx.zzy()))
      .zzf()

  /** GetDevice. */
  @JvmStatic fun zza(): zzasy<zzrf, zzrx> = zzc

  /** The service. */
  @JvmStatic fun zzb(): zzauq = zzauq.zza(zzb).zzb(zzc).zzc()
}
