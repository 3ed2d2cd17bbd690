package com.google.android.gms.internal.amapi;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of the Play Store's install service. */
public final class PlayInstallServiceStub {
    private PlayInstallServiceStub() {}

    public static Proxy asInterface(IBinder binder) {
        return new Proxy(binder);
    }

    public static final class Proxy extends PlayInstallServiceProxyBase {
        Proxy(IBinder binder) {
            super(binder, "com.google.android.finsky.installapi.IPlayInstallService");
        }

        /** Asks for packageName to be installed or updated for callerPackage; the reply's "status_code" says how it went. */
        public Bundle requestBundle(String callerPackage, String packageName, Bundle extras) throws RemoteException {
            Parcel data = zza();
            data.writeString(callerPackage);
            data.writeString(packageName);
            data.writeBundle(extras);
            Parcel reply = zzb(1, data);
            try {
                return reply.readBundle(Bundle.class.getClassLoader());
            } finally {
                reply.recycle();
            }
        }
    }
}
