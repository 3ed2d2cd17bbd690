package com.google.android.gms.internal.amapi

import kotlinx.coroutines.flow.FlowCollector
import com.google.android.gms.internal.amapi.PlayInstallRefused.zza as StrategyC
import com.google.android.gms.internal.amapi.PlayInstallSucceeded.zza as StrategyD
import com.google.android.gms.internal.amapi.PlayInstallFailed.zza as StrategyE

class EventStrategyCollector(
    private val collector: FlowCollector<PlayInstallResult?>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val event: PlayInstallResult? = when (value) {
            0, 1, 4, 11, 12 -> null
            -1, 7, 8, 9 -> StrategyE
            2, 3, 5, 10 -> StrategyC
            6 -> StrategyD
            else -> {
                PlayInstallClient.log.w("Unknown event: $value")
                null
            }
        }
        collector.emit(event)
    }
}
