/*
 * Forwards install-status broadcasts into the producer channel, keeping only those whose package
 * name is in PlayInstallClient's allowed packages.
 */
package com.google.android.gms.internal.amapi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.ProducerScope

internal class InstallStatusReceiver(private val scope: ProducerScope<Int>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val packageName: String? = intent.getStringExtra("package_name")
        if (PlayInstallClient.allowedPackages.contains(packageName)) {
            // A missing event extra becomes -1.
            val event: Int = intent.getIntExtra("package_event", -1)
            // trySend never suspends, so if the channel is full or closed the event is dropped and
            // only a warning is logged.
            if (!scope.trySend(event).isSuccess) {
                PlayInstallClient.log.warn("Failed to send install event $event")
            }
        }
    }
}
