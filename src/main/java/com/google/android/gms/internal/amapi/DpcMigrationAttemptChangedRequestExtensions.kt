/*
 * Returns the request's zza() flow data when zzb() holds, else null.
 */
package com.google.android.gms.internal.amapi

fun DpcMigrationAttemptChangedRequest.flowDataOrNull(): FlowData? {
  if (zzb()) {
    return zza()
  } else {
    return null
  }
}
