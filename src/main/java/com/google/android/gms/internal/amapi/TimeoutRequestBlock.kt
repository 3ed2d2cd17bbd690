package com.google.android.gms.internal.amapi

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class TimeoutRequestBlock(
    private val monitor: PlayInstallClient
) {
    companion object {
        const val LAYER = 0
    }

    // Waits for the first install event that maps to an install result.
    suspend operator fun invoke(): PlayInstallResult {
        return InstallEventResultFlow(monitor.getFlow()).filterNotNull().first() as PlayInstallResult
    }
}
