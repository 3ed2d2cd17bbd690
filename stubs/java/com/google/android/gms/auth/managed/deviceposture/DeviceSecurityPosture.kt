// Stands in for Google Play services' device-posture client API (DeviceSecurityPosture, its client, the
// prepare-environment request, response, exception and callback) together with the Google Play services app that
// answers it: preparing the environment means having Android Device Policy installed. When it is missing, the
// user's consent to install it is reported through the callback and the Play Store installs it through its install
// service; the Play Store's answer decides the status.
package com.google.android.gms.auth.managed.deviceposture

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.gms.internal.amapi.PlayInstallClient
import com.google.android.gms.internal.amapi.PlayInstallAlreadyInstalled
import com.google.android.gms.internal.amapi.PlayInstallRefused
import com.google.android.gms.internal.amapi.PlayInstallSucceeded
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object DeviceSecurityPosture {
  @JvmStatic fun getClient(context: Context) = DeviceSecurityPostureClient(context.applicationContext)
}

class DeviceSecurityPostureClient internal constructor(private val context: Context) {
  /**
   * Status 0 when Android Device Policy is installed, or once the Play Store installed it; otherwise the task fails
   * with [PrepareEnvironmentException]: 4 when the Play Store refuses the install, 5 when it fails or can't be
   * reached.
   */
  fun prepareEnvironment(request: PrepareEnvironmentRequest, callback: PrepareEnvironmentCallback): Task<PrepareEnvironmentResponse> {
    val result = TaskCompletionSource<PrepareEnvironmentResponse>()
    CoroutineScope(Dispatchers.Default).launch {
      val status =
        if (installed()) {
          0
        } else {
          callback.onAndroidDevicePolicyInstallConsentAccepted()
          when (runCatching { PlayInstallClient(context).zze(ANDROID_DEVICE_POLICY) }.getOrNull()) {
            PlayInstallAlreadyInstalled.INSTANCE, PlayInstallSucceeded.INSTANCE -> 0
            PlayInstallRefused.INSTANCE -> 4
            else -> 5
          }
        }
      val response = PrepareEnvironmentResponse(status)
      if (status == 0) result.setResult(response) else result.setException(PrepareEnvironmentException(response))
    }
    return result.task
  }

  private fun installed() =
    try {
      context.packageManager.getPackageInfo(ANDROID_DEVICE_POLICY, 0)
      true
    } catch (e: PackageManager.NameNotFoundException) {
      false
    }

  private companion object {
    const val ANDROID_DEVICE_POLICY = "com.google.android.apps.work.clouddpc"
  }
}

class PrepareEnvironmentRequest(version: Int)

class PrepareEnvironmentResponse(val statusCode: Int)

class PrepareEnvironmentException(val response: PrepareEnvironmentResponse) :
  Exception("Preparing the environment failed with status ${response.statusCode}")

interface PrepareEnvironmentCallback {
  fun onAndroidDevicePolicyInstallConsentAccepted()
}
