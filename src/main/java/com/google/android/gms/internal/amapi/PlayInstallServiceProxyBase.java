/*
 * Base for Binder client proxies. zza starts a request parcel with the interface token, and zzb
 * sends the parcel and returns the reply. The token always comes from the descriptor fixed in the
 * constructor.
 */
package com.google.android.gms.internal.amapi;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class PlayInstallServiceProxyBase implements IInterface {
    private final IBinder zza;
    private final String zzb;

    protected final Parcel zza() {
        Parcel obtainAndWriteInterfaceToken = Parcel.obtain();
        obtainAndWriteInterfaceToken.writeInterfaceToken(this.zzb);
        return obtainAndWriteInterfaceToken;
    }

    protected final Parcel zzb(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.zza.transact(i, parcel, obtain, 0);
            // Transact flag 0 blocks until the reply exists; readException rethrows any exception
            // the remote side wrote into it.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // A RuntimeException recycles the reply here. On success the caller owns the reply and
            // must recycle it. The request is recycled in every case.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    protected PlayInstallServiceProxyBase(IBinder binder, @SuppressWarnings("unused") String unusedDescriptor) {
        this.zza = binder;
        this.zzb = "com.google.android.finsky.installapi.IPlayInstallService";
    }

    @Override
    public final IBinder asBinder() {
        return this.zza;
    }
}
