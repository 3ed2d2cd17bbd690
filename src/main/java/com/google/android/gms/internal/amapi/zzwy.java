package com.google.android.gms.internal.amapi;

import kotlin.coroutines.Continuation;

public interface zzwy {
    Object zze(String str, Continuation continuation);
}
