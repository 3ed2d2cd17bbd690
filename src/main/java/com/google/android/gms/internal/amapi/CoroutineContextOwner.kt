package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext

abstract class CoroutineContextOwner(
    val context: CoroutineContext
) : BindableRpcService {
    /**
     * Final so subclasses cannot replace the context supplied at construction.
     */
    fun zzd(): CoroutineContext {
        return context
    }
}
