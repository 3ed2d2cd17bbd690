package com.google.android.gms.internal.amapi

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Launches the authentication activity through the app's [ActivityResultRegistry]. It is the lifecycle observer the
 * app adds to its activity or fragment: the result launcher is registered when that host is created and released
 * when it is destroyed.
 */
class AuthenticationLauncher(
  private val registry: ActivityResultRegistry,
  private val callback: (ActivityResult) -> Unit,
) : DefaultLifecycleObserver {
  private var launcher: ActivityResultLauncher<Intent>? = null

  override fun onCreate(owner: LifecycleOwner) {
    launcher = registry.register(KEY, owner, ActivityResultContracts.StartActivityForResult()) { callback(it) }
  }

  override fun onDestroy(owner: LifecycleOwner) {
    launcher?.unregister()
    launcher = null
  }

  fun isRegistered() = launcher != null

  fun launch(intent: Intent) {
    checkNotNull(launcher).launch(intent)
  }

  private companion object {
    const val KEY = "com.google.android.managementapi.accountsetup.AUTHENTICATION"
  }
}
