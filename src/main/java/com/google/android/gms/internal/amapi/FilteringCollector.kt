package com.google.android.gms.internal.amapi

import kotlinx.coroutines.flow.FlowCollector

public class FilteringCollector(
    private val downstream: FlowCollector<ConfigType>
) : FlowCollector<ConfigType> {

    /**
     * Values outside finalStates are dropped without error, so downstream may receive nothing at
     * all.
     */
    public override suspend fun emit(value: ConfigType) {
        // Only values in the final-state set are passed on
        if (ProvisioningEnvironmentClient.finalStates.contains(value)) {
            downstream.emit(value)
        }
    }
}
