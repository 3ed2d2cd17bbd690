/*
 * Contract for reading the state as a StateFlow through zza and replacing it through zzb.
 */
package com.google.android.gms.internal.amapi;

import kotlinx.coroutines.flow.StateFlow;

public interface ProvisioningStateStore {
    StateFlow zza();

    void zzb(ProvisioningState config);
}
