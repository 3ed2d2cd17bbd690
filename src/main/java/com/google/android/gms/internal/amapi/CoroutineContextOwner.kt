package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext

abstract class CoroutineContextOwner(
    val context: CoroutineContext
) : ContextProvider {
    /**
     * Final so subclasses cannot replace the context supplied at construction.
     */
    fun zzd(): CoroutineContext {
        return context
    }
}

typealias zzblw = CoroutineContextOwner
typealias CoroutineServiceEndpoint = CoroutineContextOwner
