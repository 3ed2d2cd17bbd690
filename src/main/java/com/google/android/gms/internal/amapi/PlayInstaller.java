/*
 * Coroutine-style contract whose zze takes a String and a Continuation.
 */
package com.google.android.gms.internal.amapi;

import kotlin.coroutines.Continuation;

public interface PlayInstaller {
    Object zze(String str, Continuation continuation);
}
