/*
 * Removes a set of configured Wi-Fi networks for a DPC migration attempt and logs a single
 * DpcMigrationEvent describing each network's outcome. zza fetches the caller-configured networks
 * through zzc and picks the list to remove; on API 31 and 32 that list comes from zzb instead of
 * the passed data. It then removes each network id once and records the caller-configured networks
 * it was not given. A failed removal halts the rest unless the data's zzd flag is set, and the
 * event is logged before zza throws WifiNetworkRemovalHaltedException.
 */
package com.google.android.gms.internal.amapi

import android.net.wifi.WifiManager
import android.os.Build

/**
 * Removes configured Wi-Fi networks.
 */
object WifiNetworkRemover {
  @JvmField val zza = 0

  private val zzb: AmapiLogger = AmapiLoggerFactory.forClassName("WifiNetworkRemover")

  /**
   * Throws WifiNetworkRemovalHaltedException only after the result event has been logged, and only when a failed removal halted
   * the run.
   */
  @JvmStatic
  @Throws(WifiNetworkRemovalHaltedException::class)
  fun zza(
    wifiNetworkRemovalData: WifiNetworkRemovalData,
    migrationAttemptName: String,
    flowData: FlowData,
    manager: WifiManager,
    firelogLogger: FirelogLogger,
  ) {
    // Null below API 31 or when fetching fails; the result records that with zzc, and zzb records
    // the data's zzd flag, the same flag that decides below whether a failure halts the run.
    val callerConfiguredNetworks: Map<Int, String>? =
      zzc(manager, firelogLogger)
    val wifiRemovalResultBuilder =
      WifiRemovalResult.zzc()
        .zzb(wifiNetworkRemovalData.zzd())
        .zzc(callerConfiguredNetworks == null)

    // For SDK_INT 31 and 32 only, the passed list is replaced by the caller-configured networks,
    // or by an empty list when they could not be read.
    val wifiNetworkProtos: List<ConfiguredWifiNetwork> =
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        zzb.debug("Ignoring Wi-Fi networks passed for removal and using caller configured networks")
        zzb(callerConfiguredNetworks, manager, firelogLogger)
      } else wifiNetworkRemovalData.zzc()

    // An empty list still logs an event with a success detail, along with any caller-configured
    // networks recorded as not passed for removal.
    if (wifiNetworkProtos.isEmpty()) {
      zzb.debug("No Wi-Fi network to remove.")
    }

    var removalHalted = false
    // Each id is handled once: a repeat is recorded as SKIPPED_DUPLICATE, even after a halt, and
    // continue skips the add at the end of the loop, so each entry yields exactly one detail.
    val seenNetworkIds = mutableSetOf<Int>()

    for (wifiNetwork in wifiNetworkProtos) {
      val networkRemovalDetailBuilder = wrap(NetworkRemovalDetail.zzc())
      networkRemovalDetailBuilder.zzb(wifiNetwork.zza())
      networkRemovalDetailBuilder.zzd(wifiNetwork.zzd())

      if (!seenNetworkIds.add(wifiNetwork.zza())) {
        networkRemovalDetailBuilder.zzc(NetworkRemovalStatus.SKIPPED_DUPLICATE)
        wifiRemovalResultBuilder.zza(networkRemovalDetailBuilder.zza())
        continue
      }

      // After a halt, later non-duplicate entries are recorded without removeNetwork being called
      // for them.
      if (removalHalted) {
        zzb.debug(
          "Skipped removing Wi-Fi network with SSID ${wifiNetwork.zzd()}"
        )
        networkRemovalDetailBuilder.zzc(
          NetworkRemovalStatus.SKIPPED_REMAINING_ON_FAILURE
        )
      } else {
        val id: Int = wifiNetwork.zza()
        // An exception from removeNetwork counts as a failed removal, the same as a false return.
        val removalSucceeded =
          try {
            manager.removeNetwork(id)
          } catch (e: Exception) {
            zzb.error("Unknown exception while trying to remove network!", e)
            false
          }

        if (removalSucceeded) {
          zzb.debug("Removed Wi-Fi network with SSID ${wifiNetwork.zzd()}")
          networkRemovalDetailBuilder.zzc(NetworkRemovalStatus.REMOVAL_SUCCEEDED)
        } else {
          zzb.warn("Failure to remove Wi-Fi network with SSID ${wifiNetwork.zzd()}")
          // With zzd true the loop keeps going past failures and removalHalted stays false; with
          // zzd false the first failure stops all later removals.
          removalHalted = !wifiNetworkRemovalData.zzd()

          val wifiStatus =
            when {
              // We could not load the caller configured networks to determinate if this was a non
              // caller configured network.
              callerConfiguredNetworks == null -> NetworkRemovalStatus.REMOVAL_FAILED_WITH_UNKNOWN_REASON
              // Example: with caller-configured ids {5}, a failure on id 5 gives the unknown
              // reason, and a failure on id 7 gives REMOVAL_FAILED_NOT_CALLER_CONFIGURED.
              callerConfiguredNetworks.containsKey(id) ->
                NetworkRemovalStatus.REMOVAL_FAILED_WITH_UNKNOWN_REASON
              else -> NetworkRemovalStatus.REMOVAL_FAILED_NOT_CALLER_CONFIGURED
            }
          networkRemovalDetailBuilder.zzc(wifiStatus)
        }
      }

      wifiRemovalResultBuilder.zza(networkRemovalDetailBuilder.zza())
    }

    // Verify that all networks have been removed.
    if (callerConfiguredNetworks != null) {
      // seenNetworkIds holds every id from the list, removed or not, so only ids never passed are
      // left. Example: configured {1, 2, 3} and the list [1, 1, 2] leave {3}.
      val remainingNetworkIds = callerConfiguredNetworks.keys - seenNetworkIds

      if (remainingNetworkIds.isEmpty()) {
        zzb.debug("Verified all caller configured networks removed.")
      } else {
        zzb.warn(
          "Skipped to remove ${remainingNetworkIds.size} " +
            "caller configured networks not passed for removal."
        )

        for (id in remainingNetworkIds) {
          val networkRemovalDetailBuilder = wrap(NetworkRemovalDetail.zzc())
          networkRemovalDetailBuilder.zzb(id)
          networkRemovalDetailBuilder.zzd(callerConfiguredNetworks[id] ?: "")
          networkRemovalDetailBuilder.zzc(NetworkRemovalStatus.SKIPPED_NOT_PASSED_FOR_REMOVAL)

          wifiRemovalResultBuilder.zza(
            networkRemovalDetailBuilder.zza()
          )
        }
      }
    }

    // The event carries exactly one of a failure detail or a success detail, plus the per-network
    // result.
    val wifiRemovalResult = wifiRemovalResultBuilder.build()
    val event = wrap(DpcMigrationEvent.zzc())
    event.zzd(MigrationEventType.MIGRATION_EVENT_TYPE_CONFIGURED_NETWORK_REMOVAL)
    event.zzf(migrationAttemptName)
    event.zzb(ApiLayer.API_LAYER_WIRE)
    if (removalHalted) {
      val failureBuilder = wrap(DpcMigrationFailureDetail.zzc())
      failureBuilder.zzb(MigrationFailureReason.MIGRATION_FAILURE_REASON_CONFIGURED_NETWORK_REMOVAL_FAILED)
      event.zze(failureBuilder.zza())
    } else {
      event.zzi(wrap(DpcMigrationSuccessDetail.zzc()).zza())
    }
    event.zzj(wifiRemovalResult)
    firelogLogger.logEvent(event.zza(), flowData)

    if (removalHalted) {
      throw WifiNetworkRemovalHaltedException()
    }
  }

  /**
   * Builds one ConfiguredWifiNetwork per entry, with its id and SSID, in the map's insertion
   * order; a null map gives an empty list.
   */
  private fun zzb(callerConfiguredNetworks: Map<Int, String>?, manager: WifiManager, firelogLogger: FirelogLogger): List<ConfiguredWifiNetwork> =
    callerConfiguredNetworks?.map { (key, value) ->
      val wifiNetworkBuilder = wrap(ConfiguredWifiNetwork.zzb())
      wifiNetworkBuilder.zzb(key)
      wifiNetworkBuilder.zzc(value)
      wifiNetworkBuilder.zza()
    } ?: emptyList()

  /**
   * Returns null below API 31 or on any exception; an empty platform list yields an empty map
   * rather than null, so the result's zzc flag stays false.
   */
  private fun zzc(
    manager: WifiManager,
    firelogLogger: FirelogLogger,
  ): Map<Int, String>? {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
      return null
    }

    return try {
      val configuredNetworks = manager.getCallerConfiguredNetworks()

      if (configuredNetworks.isEmpty())  {
        zzb.debug("No caller configured Wi-Fi networks.")
      }

      // The LinkedHashMap keeps the platform's order, and a repeated networkId keeps the last SSID
      // put for it.
      LinkedHashMap<Int, String>(configuredNetworks.size.coerceAtLeast(16)).apply {
        configuredNetworks.forEach { network ->
          val (networkId, ssid) = network.networkId to network.SSID
          put(networkId, ssid)
        }
      }
    } catch (e: Exception) {
      zzb.warn("Unable to fetch caller configured Wi-Fi networks.")
      null
    }
  }
}
