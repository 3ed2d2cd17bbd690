/*
 * Converts DPC-migration data between the SDK's public model and its message types. zza turns a
 * stored attempt into a DpcMigrationAttempt. zzb packs a public migration request, two component
 * names and flow data into a request message. toDpcMigrationAttempts converts each attempt of a
 * list response.
 */
@file:JvmName("DpcMigrationConversions")

package com.google.android.gms.internal.amapi

import android.content.ComponentName
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt
import com.google.android.managementapi.dpcmigration.model.DpcMigrationRequest
import java.time.Instant

fun DpcMigrationAttemptProto.zza(): DpcMigrationAttempt {
  val dpcMigrationAttemptBuilder: DpcMigrationAttempt.Builder = DpcMigrationAttempt.builder().apply {
    setName(this@zza.zze())
    val createTime = this@zza.zzd()
    // zzd() supplies whole epoch seconds and zzc() the nanosecond adjustment, widened to Long; for
    // example 10 and 250 give an Instant 10.00000025 seconds after the epoch.
    setCreateTime(Instant.ofEpochSecond(createTime.zzd(), createTime.zzc().toLong()))
    // The stored state is mapped by its ordinal; anything else is unspecified.
    setState(
      when (this@zza.zzb().ordinal) {
        1 -> DpcMigrationAttempt.State.PREPARING_FOR_MIGRATION
        2 -> DpcMigrationAttempt.State.RECEIVED_SERVER_RESPONSE
        3 -> DpcMigrationAttempt.State.MIGRATING
        4 -> DpcMigrationAttempt.State.MIGRATED
        5 -> DpcMigrationAttempt.State.MIGRATION_TIMED_OUT
        6 -> DpcMigrationAttempt.State.MIGRATION_TOKEN_EXPIRED
        7 -> DpcMigrationAttempt.State.POLICY_NOT_FOUND
        8 -> DpcMigrationAttempt.State.SERVER_ERROR
        9 -> DpcMigrationAttempt.State.NETWORK_ERROR
        10 -> DpcMigrationAttempt.State.UNKNOWN_ERROR
        11 -> DpcMigrationAttempt.State.CONFIGURED_NETWORK_REMOVAL_ERROR
        12 -> DpcMigrationAttempt.State.MIGRATION_FEATURE_NOT_ENABLED
        else -> DpcMigrationAttempt.State.STATE_UNSPECIFIED
      }
    )
  }

  return dpcMigrationAttemptBuilder.build()
}

fun DpcMigrationRequest.zzb(
  notificationReceiverComponentName: ComponentName,
  adminComponentName: ComponentName,
  flowData: FlowData,
): DpcMigrationRequestProto {
  val requestBuilder = DpcMigrationRequestProto.zza()
  requestBuilder.zzd(getMigrationToken())
  // Each configured Wi-Fi network becomes one message carrying its network id and SSID, in the
  // input list's order.
  requestBuilder.zza(
    getConfiguredWifiNetworks().map { network ->
      val wifiNetworkBuilder = wrap(ConfiguredWifiNetwork.zzb())
      wifiNetworkBuilder.zzb(network.getNetworkId())
      wifiNetworkBuilder.zzc(network.getSsid())
      wifiNetworkBuilder.zza()
    }
  )
  requestBuilder.zze(notificationReceiverComponentName.zzb())
  requestBuilder.zzb(adminComponentName.zzb())
  requestBuilder.zzc(flowData)
  return requestBuilder.build()
}

/**
 * Two zza() steps turn each listed entry into a DpcMigrationAttempt; map keeps the list order, and
 * an empty list gives an empty result.
 */
fun DpcMigrationListResponse.toDpcMigrationAttempts(): List<DpcMigrationAttempt> =
  this.zzc().map { attempt -> attempt.zza() }
    .map { attempt -> attempt.zza() }
