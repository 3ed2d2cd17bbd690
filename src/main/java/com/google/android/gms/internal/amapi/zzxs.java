package com.google.android.gms.internal.amapi;

import kotlin.coroutines.Continuation;

public interface zzxs {
    Object zzb(Continuation continuation);
}
