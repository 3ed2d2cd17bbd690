package com.google.android.gms.internal.amapi

/** Descriptors of Android Device Policy's DPC-migration endpoint (get, list, start). */
object DpcMigrationMethods {
  private const val SERVICE = "com.google.android.managementapi.dpcmigration.proto.wire.DpcMigrationEndpoint"

  private val get = unary<WireGetDpcMigrationAttemptRequest, GetDpcMigrationAttemptResponse>(SERVICE, "GetDpcMigrationAttempt")
  private val list = unary<DpcMigrationListRequest, DpcMigrationListResponse>(SERVICE, "ListDpcMigrationAttempts")
  private val start = unary<DpcMigrationRequestProto, StartDpcMigrationResponse>(SERVICE, "StartDpcMigration")
  private val service = zzauq.zza(SERVICE).zzb(get).zzb(list).zzb(start).zzc()

  fun getDpcMigrationAttemptMethod() = get

  fun listDpcMigrationAttemptsMethod() = list

  fun startDpcMigrationMethod() = start

  fun getServiceDescriptor() = service
}
