/*
 * Gives the updater's zzq() a listener and a config whose two builder flags are both true. It then
 * registers a QuitHandlerThreadOnCancel for the stored thread as the continuation's cancellation
 * handler.
 */
package com.google.android.gms.internal.amapi;

import android.os.HandlerThread;

import kotlinx.coroutines.CancellableContinuation;

final class StartPlayStoreSelfUpdateTask implements Runnable {
    final PlayStoreSelfUpdater zza;
    final PhoneskyUpdateCallback zzb;
    final CancellableContinuation zzc;
    final HandlerThread zzd;

    @Override
    public final void run() {
        // The request must also be a PhoneskyUpdateListener; otherwise this cast throws
        // ClassCastException before zzq() is called.
        PhoneskyUpdateListener callback = (PhoneskyUpdateListener) this.zzb;
        PlayStoreUpdateConfigBuilder builder = new PlayStoreUpdateConfigBuilder();
        builder.zzb(true);
        builder.zza(true);
        PlayStoreUpdateConfig config = builder.zzc();
        this.zza.zzq(callback, config);

        this.zzc.invokeOnCancellation(new QuitHandlerThreadOnCancel(this.zzd));
    }

    StartPlayStoreSelfUpdateTask(PlayStoreSelfUpdater owner,
                        PhoneskyUpdateCallback request, CancellableContinuation continuation, HandlerThread thread) {
        this.zza = owner;
        this.zzb = request;
        this.zzc = continuation;
        this.zzd = thread;
    }
}
