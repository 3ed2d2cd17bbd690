/*
 * Translates each integer install event into a PlayInstallResult, or into null, and emits it to
 * the wrapped collector.
 */
package com.google.android.gms.internal.amapi

import kotlinx.coroutines.flow.FlowCollector
import com.google.android.gms.internal.amapi.PlayInstallRefused.INSTANCE as InstallRefusedResult
import com.google.android.gms.internal.amapi.PlayInstallSucceeded.INSTANCE as InstallSucceededResult
import com.google.android.gms.internal.amapi.PlayInstallFailed.INSTANCE as InstallFailedResult

class InstallEventResultCollector(
    private val collector: FlowCollector<PlayInstallResult?>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val event: PlayInstallResult? = when (value) {
            // Every value emits exactly once, so these codes and any unknown code reach downstream
            // as null; for example, 6 emits success and 9 emits failure.
            0, 1, 4, 11, 12 -> null
            -1, 7, 8, 9 -> InstallFailedResult
            2, 3, 5, 10 -> InstallRefusedResult
            6 -> InstallSucceededResult
            else -> {
                PlayInstallClient.log.warn("Unknown event: $value")
                null
            }
        }
        collector.emit(event)
    }
}
