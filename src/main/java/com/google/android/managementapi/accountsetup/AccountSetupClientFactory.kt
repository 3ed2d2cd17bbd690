package com.google.android.managementapi.accountsetup

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.google.android.gms.internal.amapi.AccountSetupClientImpl

/**
 * Factory for creating [AccountSetupClient] instances.
 */
object AccountSetupClientFactory {

  /**
   * Creates a new [AccountSetupClient] instance.
   *
   * @param context The application [Context].
   * @param registry The [ActivityResultRegistry] used by the returned client.
   * @return A new [AccountSetupClient] instance.
   */
  @JvmStatic fun create(
    context: Context,
    registry: ActivityResultRegistry,
  ): AccountSetupClient {
    // Each call builds a new client around the given context and registry; no instance is cached
    // or shared between calls.
    return AccountSetupClientImpl(context, registry)
  }
}
