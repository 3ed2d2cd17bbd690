/*
 * Callback that, when invoked, ignores its argument and calls quitSafely on the HandlerThread it
 * was built with.
 */
package com.google.android.gms.internal.amapi;

import android.os.HandlerThread;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class QuitHandlerThreadOnCancel implements Function1 {
    final HandlerThread zza;

    @Override
    public final Object invoke(Object cause) {
        this.zza.quitSafely();
        return Unit.INSTANCE;
    }

    QuitHandlerThreadOnCancel(HandlerThread thread) {
        this.zza = thread;
    }
}
