package com.google.android.gms.internal.amapi

/** Descriptors of Android Device Policy's DPC-migration endpoint (get, list, start). */
object DpcMigrationMethods {
  private const val SERVICE = "com.google.android.managementapi.dpcmigration.proto.wire.DpcMigrationEndpoint"

  private val get = zztl.unary<zzuh, zzuj>(SERVICE, "GetDpcMigrationAttempt", zzuh.zzb, zzuj.zzb)
  private val list = zztl.unary<zzul, zzun>(SERVICE, "ListDpcMigrationAttempts", zzul.zzb, zzun.zzb)
  private val start = zztl.unary<zzup, zzur>(SERVICE, "StartDpcMigration", zzup.zzb, zzur.zzb)
  private val service = zzauq.zza(SERVICE).zzb(get).zzb(list).zzb(start).zzc()

  fun getDpcMigrationAttemptMethod() = get

  fun listDpcMigrationAttemptsMethod() = list

  fun startDpcMigrationMethod() = start

  fun getServiceDescriptor() = service
}
