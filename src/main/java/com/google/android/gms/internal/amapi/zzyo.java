package com.google.android.gms.internal.amapi;

import kotlinx.coroutines.flow.StateFlow;

public interface zzyo {
    StateFlow zza();

    void zzb(zzyn config);
}
