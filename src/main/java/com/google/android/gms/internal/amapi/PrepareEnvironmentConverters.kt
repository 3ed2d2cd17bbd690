/*
 * Converts between the public prepare-environment model and its proto forms. toProtoRequest copies
 * the roles into a proto builder and, when present, the admin as a flattened component name
 * string. It then passes the built proto through WirePrepareEnvironmentRequestConverter.
 * toProtoResponse maps a response status code onto a failure reason and returns it as a
 * PrepareEnvironmentFailureDetail.
 */
package com.google.android.gms.internal.amapi

import com.google.android.gms.auth.managed.deviceposture.PrepareEnvironmentResponse
import com.google.android.managementapi.environment.model.PrepareEnvironmentRequest
import java.util.Objects

fun toProtoRequest(request: PrepareEnvironmentRequest): WirePrepareEnvironmentRequest {
  val builder = PrepareEnvironmentRequestProto.zza()
  builder.zza(RoleProtoConverter.zza(request.roles))
  // Without an admin, zzc is never called on the builder.
  if (request.hasAdmin()) {
    val admin = Objects.requireNonNull(request.admin)
    val adminBuilder = FlattenedComponentName.zzb()
    adminBuilder.zza(admin.flattenToString())
    builder.zzc(adminBuilder.build())
  }
  val proto = WirePrepareEnvironmentRequestConverter.zza.convert(builder.build())!! as WirePrepareEnvironmentRequest
  return proto
}

fun toProtoResponse(response: PrepareEnvironmentResponse): PrepareEnvironmentFailureDetail {
  val dsl = wrap(PrepareEnvironmentFailureDetail.zzc())
  // Only codes 4 through 10 have their own reason; any other code, for example 0 or 11, gives
  // PREPARE_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED.
  val reason =
      when (response.statusCode) {
        4 -> PrepareEnvironmentFailureReason.INSTALL_UNRECOVERABLE_FAILURE
        5 -> PrepareEnvironmentFailureReason.INSTALL_RECOVERABLE_FAILURE
        6 -> PrepareEnvironmentFailureReason.UPDATE_UNRECOVERABLE_FAILURE
        7 -> PrepareEnvironmentFailureReason.UPDATE_RECOVERABLE_FAILURE
        8 -> PrepareEnvironmentFailureReason.UNKNOWN_ERROR
        9 -> PrepareEnvironmentFailureReason.INSTALL_CONSENT_DECLINED_ERROR
        10 -> PrepareEnvironmentFailureReason.INSTALL_CONSENT_DISMISSED_ERROR
        else -> PrepareEnvironmentFailureReason.PREPARE_ENVIRONMENT_FAILURE_REASON_UNSPECIFIED
      }
  dsl.zzb(reason)
  return dsl.zza()
}
