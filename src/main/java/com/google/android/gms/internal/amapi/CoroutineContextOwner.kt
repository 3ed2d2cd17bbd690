package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext

abstract class CoroutineContextOwner(
    private val context: CoroutineContext
) : ContextProvider {
    /**
     * Final so subclasses cannot replace the context supplied at construction.
     */
    final override fun getContext(): CoroutineContext {
        return context
    }
}
