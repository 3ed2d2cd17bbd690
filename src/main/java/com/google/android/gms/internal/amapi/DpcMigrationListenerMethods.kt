package com.google.android.gms.internal.amapi

/** Descriptors of the migration-state listener service that the app's notification receiver hosts. */
object DpcMigrationListenerMethods {
  private const val SERVICE = "com.google.android.managementapi.dpcmigration.proto.wire.DpcMigrationListener"

  private val method = unary<DpcMigrationAttemptChangedRequest, DpcMigrationAttemptChangedResponse>(SERVICE, "DpcMigrationAttemptChanged")
  private val service = ServiceDescriptor.newBuilder(SERVICE).addMethod(method).build()

  fun zza() = method

  fun zzb() = service
}
