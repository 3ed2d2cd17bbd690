package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converts the SDK's get request GetDpcMigrationAttemptRequestProto to the wire request WireGetDpcMigrationAttemptRequest and back. */
object WireGetDpcMigrationAttemptRequestConverter {
  @JvmField
  val zza: Converter<GetDpcMigrationAttemptRequestProto, WireGetDpcMigrationAttemptRequest> =
    Converter.from(
      { request: GetDpcMigrationAttemptRequestProto -> WireGetDpcMigrationAttemptRequest.zza().zzb(request.zzb()).build() },
      { request: WireGetDpcMigrationAttemptRequest -> GetDpcMigrationAttemptRequestProto.zza().zza(request.zzb()).build() },
    )
}
