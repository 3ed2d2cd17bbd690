package com.google.android.gms.internal.amapi

/** Descriptors of the migration-state listener service that the app's notification receiver hosts. */
object zztl {
  private const val SERVICE = "com.google.android.managementapi.dpcmigration.proto.wire.DpcMigrationListener"

  private val method =
    unary<zzuc, DpcMigrationAttemptChangedResponse>(
      SERVICE, "DpcMigrationAttemptChanged", zzuc.zzb, DpcMigrationAttemptChangedResponse.getDefaultInstance())
  private val service = zzauq.zza(SERVICE).zzb(method).zzc()

  fun zza() = method

  fun zzb() = service

  internal fun <Req, Res> unary(service: String, method: String, request: Any, response: Any): zzasy<Req, Res> =
    zzasy.zza<Req, Res>(null, null)
      .zze(zzasw.UNARY)
      .zza(zzasy.zzg(service, method))
      .zzd(true)
      .zzb(zzbne.zza(request))
      .zzc(zzbne.zza(response))
      .zzf()
}
