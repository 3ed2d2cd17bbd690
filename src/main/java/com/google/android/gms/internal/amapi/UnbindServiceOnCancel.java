/*
 * Cancellation callback that unbinds the stored connection from the stored context, ignoring the
 * cause it is given.
 */
package com.google.android.gms.internal.amapi;

import android.content.Context;
import android.content.ServiceConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class UnbindServiceOnCancel implements Function1 {
    final Context zza;
    final ServiceConnection zzb;

    @Override
    public final Object invoke(Object cause) {
        // unbindService throws IllegalArgumentException for a connection that is not bound, so
        // that case is logged rather than thrown.
        try {
            zza.unbindService(zzb);
        } catch (IllegalArgumentException e) {
            PlayInstallClient.Companion.getLog().error("Service was not bound or already unbound", e);
        }
        return Unit.INSTANCE;
    }

    UnbindServiceOnCancel(Context context, ServiceConnection connection) {
        this.zza = context;
        this.zzb = connection;
    }
}
