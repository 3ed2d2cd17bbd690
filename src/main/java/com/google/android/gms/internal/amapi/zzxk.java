package com.google.android.gms.internal.amapi;

import android.os.HandlerThread;

import kotlinx.coroutines.CancellableContinuation;

final class zzxk implements Runnable {
    final zzn zza;
    final PhoneskyUpdateCallback zzb;
    final CancellableContinuation zzc;
    final HandlerThread zzd;

    @Override
    public final void run() {
        zzo callback = (zzo) this.zzb;
        zzaa builder = new zzaa();
        builder.zzb(true);
        builder.zza(true);
        zzac config = builder.zzc();
        this.zza.zzq(callback, config);

        this.zzc.invokeOnCancellation(new zzxj(this.zzd));
    }

    zzxk(zzn owner,
                        PhoneskyUpdateCallback request, CancellableContinuation continuation, HandlerThread thread) {
        this.zza = owner;
        this.zzb = request;
        this.zzc = continuation;
        this.zzd = thread;
    }
}
