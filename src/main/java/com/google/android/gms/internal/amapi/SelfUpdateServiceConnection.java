/*
 * On connection it sends one synchronous binder call carrying the interface token and this app's
 * package name. Any failure is reported as PLAY_STORE_SELF_UPDATE_FAILED through the
 * PhoneskyUpdateListener, and unbindService is called afterwards in every case, so the connection
 * serves a single request.
 */
package com.google.android.gms.internal.amapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

/** Asks the bound self-update service to update the Play Store, then unbinds. */
final class SelfUpdateServiceConnection implements ServiceConnection {
    private final Context zza;
    private final PhoneskyUpdateListener zzb;

    SelfUpdateServiceConnection(Context context, PhoneskyUpdateListener reporter) {
        this.zza = context;
        this.zzb = reporter;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.finsky.selfupdate.ISelfUpdateService");
            data.writeString(zza.getPackageName());
            // Flag 0 makes the call synchronous, so reply is filled before readException checks
            // it; readException rethrows a remote failure as a RuntimeException caught below.
            service.transact(1, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            Log.e("dpcsupport", "Failed to start the self-update", e);
            zzb.zzb(UpdateErrorCode.PLAY_STORE_SELF_UPDATE_FAILED);
        } finally {
            data.recycle();
            reply.recycle();
            // Runs on success and failure alike, so the parcels go back to the pool and the
            // binding is released.
            zza.unbindService(this);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {}
}
