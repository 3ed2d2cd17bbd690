package com.google.android.gms.internal.amapi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlin.coroutines.resumeWithException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import com.google.android.gms.internal.amapi.PlayInstallAlreadyInstalled.INSTANCE as AlreadyInstalledResult
import com.google.android.gms.internal.amapi.PlayInstallStarted.INSTANCE as InstallStartedResult
import com.google.android.gms.internal.amapi.PlayInstallRefused.INSTANCE as InstallRefusedResult
import com.google.android.gms.internal.amapi.PlayInstallFailed.INSTANCE as InstallFailedResult

/** Queries the Play Install service for the install status of an allowed package. */
class PlayInstallClient(internal val context: Context) : PlayInstaller {
  private val installFlow: Flow<Int> = callbackFlow(InstallConnectionFlowProducer(this))

  internal fun getFlow() = installFlow

  override suspend fun zze(packageName: String): PlayInstallResult {
    // Only packages in allowedPackages may be queried; any other name throws before a bind is
    // attempted.
    if (packageName !in allowedPackages) {
      log.warn("Requested package name is not allowed: $packageName")
      throw IllegalArgumentException("Requested package name is not allowed: $packageName")
    }
    val result = bindToInstallService(context, packageName)
    // InstallStartedResult (status code 0) leads to a second wait on installFlow; every other result is
    // returned directly.
    return if (result == InstallStartedResult) {
      requestWithTimeout()
    } else {
      result
    }
  }

  private suspend fun requestWithTimeout(): PlayInstallResult {
    return try {
      // Waits at most two minutes for the first install event that maps to a result; a timeout
      // yields InstallRefusedResult instead of an exception.
      withTimeout(timeout) { TimeoutRequestBlock(this@PlayInstallClient)() }
    } catch (e: TimeoutCancellationException) {
      log.warn("TimeoutCancellationException")
      InstallRefusedResult
    }
  }

  private suspend fun bindToInstallService(context: Context, packageName: String): PlayInstallResult {
    return suspendCancellableCoroutine { continuation ->
      val selfUpdateIntent =
          Intent()
              .setPackage("com.android.vending")
              .setAction("com.google.android.finsky.BIND_PLAY_INSTALL_SERVICE")
      val connection =
          PlayInstallServiceConnection(context, packageName, continuation, this@PlayInstallClient)
      // If bindService returns false, onServiceConnected never runs, so the coroutine is failed at
      // once.
      val success = context.bindService(selfUpdateIntent, connection, Context.BIND_AUTO_CREATE)
      if (!success) {
        continuation.resumeWithException(RuntimeException("Failed to bind to Play Install Service"))
      }
      // Cancelling the caller unbinds, so an abandoned request does not keep the service bound.
      continuation.invokeOnCancellation { context.unbindService(connection) }
    }
  }

  companion object {
    fun mapStatusCode(client: PlayInstallClient, bundle: Bundle): PlayInstallResult {
      // The exception type is only logged; the result depends on status_code alone.
      val throwable = bundle.getString("exception_type")
      if (throwable != null) {
        PlayInstallClient.Companion.log.warn("Exception type: $throwable")
      }
      // Bundle.getInt returns 0 when the key is absent, so a reply without status_code maps to
      // InstallStartedResult.
      val statusCode = bundle.getInt("status_code")

      // -5 gives AlreadyInstalledResult, -4 gives InstallRefusedResult, 0 gives InstallStartedResult; every other
      // code, listed or not, gives InstallFailedResult.
      val result =
          when (statusCode) {
            -8,
            -7,
            -6,
            -3,
            -2,
            -1,
            -> InstallFailedResult
            -5 -> AlreadyInstalledResult
            -4 -> InstallRefusedResult
            0 -> InstallStartedResult
            else -> InstallFailedResult
          }
      PlayInstallClient.Companion.log.debug("Status code: $statusCode")
      return result
    }

    internal val allowedPackages = setOf("com.google.android.apps.work.clouddpc")
    private val timeout = 2.toDuration(DurationUnit.MINUTES)
    val log = AmapiLoggerFactory.forClassName("PlayInstallClient")
  }
}
