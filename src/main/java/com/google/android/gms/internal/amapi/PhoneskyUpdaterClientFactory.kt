/*
 * Builds a PhoneskyUpdaterClient for a notification service component. The same component goes
 * both to the client and to the PhoneskyUpdaterFactory the client uses to create updaters, and
 * each invocation returns a new client.
 */
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context

class PhoneskyUpdaterClientFactory(private val context: Context) :
    (ComponentName) -> PhoneskyUpdaterClient {
  /** Invokes the factory to create a [PhoneskyUpdaterClient]. */
  override fun invoke(notificationServiceComponentName: ComponentName): PhoneskyUpdaterClient {
    val phoneskyUpdaterClient =
        PhoneskyUpdaterClient(
            context,
            notificationServiceComponentName,
            PhoneskyUpdaterFactory(notificationServiceComponentName),
        )
    return phoneskyUpdaterClient
  }
}
