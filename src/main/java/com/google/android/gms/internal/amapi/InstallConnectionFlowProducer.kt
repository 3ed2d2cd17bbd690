/*
 * Turns install-status broadcasts into a coroutine producer. When invoked with a ProducerScope, it
 * registers an InstallStatusReceiver that forwards events into that scope, then suspends until the
 * producer is cancelled.
 */
package com.google.android.gms.internal.amapi

import android.content.IntentFilter
import androidx.core.content.ContextCompat
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope

internal class InstallConnectionFlowProducer(
    private val monitor: PlayInstallClient
) : suspend (ProducerScope<Int>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Int>) {
        val installStatusReceiver = InstallStatusReceiver(scope)
        try {
            ContextCompat.registerReceiver(
                monitor.context,
                installStatusReceiver,
                IntentFilter("com.google.android.finsky.installapi.ACTION_INSTALL_STATUS"),
                ContextCompat.RECEIVER_EXPORTED,
            )
            awaitCancellation()
        } finally {
            // This runs on cancellation too, so the receiver is unregistered once collection
            // stops.
            monitor.context.unregisterReceiver(installStatusReceiver)
        }
    }
}
