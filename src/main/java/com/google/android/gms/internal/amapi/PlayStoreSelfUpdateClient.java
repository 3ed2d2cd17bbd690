/*
 * Coroutine-style contract whose zzb takes only a Continuation and returns Object.
 */
package com.google.android.gms.internal.amapi;

import kotlin.coroutines.Continuation;

public interface PlayStoreSelfUpdateClient {
    Object zzb(Continuation continuation);
}
