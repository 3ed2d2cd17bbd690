/*
 * Defines one descriptor for each of the endpoint's three unary RPCs, plus a service descriptor
 * that groups them. DpcMigrationEndpointStub fetches them through the getters.
 */
package com.google.android.gms.internal.amapi

/** Descriptors of Android Device Policy's DPC-migration endpoint (get, list, start). */
object DpcMigrationMethods {
  private const val SERVICE = "com.google.android.managementapi.dpcmigration.proto.wire.DpcMigrationEndpoint"

  /**
   * Each descriptor is built once, when the object is first used, and all three share the SERVICE
   * name. The type arguments fix the request and response types the stub's calls use.
   */
  private val get = unary<WireGetDpcMigrationAttemptRequest, GetDpcMigrationAttemptResponse>(SERVICE, "GetDpcMigrationAttempt")
  private val list = unary<DpcMigrationListRequest, DpcMigrationListResponse>(SERVICE, "ListDpcMigrationAttempts")
  private val start = unary<DpcMigrationRequestProto, StartDpcMigrationResponse>(SERVICE, "StartDpcMigration")
  private val service = ServiceDescriptor.newBuilder(SERVICE).addMethod(get).addMethod(list).addMethod(start).build()

  fun getDpcMigrationAttemptMethod() = get

  fun listDpcMigrationAttemptsMethod() = list

  fun startDpcMigrationMethod() = start

  fun getServiceDescriptor() = service
}
