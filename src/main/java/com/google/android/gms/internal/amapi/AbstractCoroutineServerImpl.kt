/*
 * A bindable service base that keeps the coroutine context its handlers run in.
 */
package com.google.android.gms.internal.amapi

import kotlin.coroutines.CoroutineContext

abstract class AbstractCoroutineServerImpl(
    val context: CoroutineContext
) : BindableService
