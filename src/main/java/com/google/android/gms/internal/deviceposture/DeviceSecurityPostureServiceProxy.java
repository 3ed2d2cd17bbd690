/*
 * Client side of binder calls to a device security posture service. zza starts a request parcel
 * with the interface token, the caller appends the arguments, and zzb sends it synchronously and
 * checks the reply.
 */
package com.google.android.gms.internal.deviceposture;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class DeviceSecurityPostureServiceProxy implements IInterface {
   private final String zzb;
   private final IBinder zza;

   protected final Parcel zza() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(this.zzb);
      return data;
   }

   // Sends data as the transaction with the given code.
   protected final void zzb(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.zza.transact(code, data, reply, 0);
         // readException rethrows any exception the service wrote into the reply. The finally
         // block recycles both parcels even on failure, so the caller must not touch data after
         // zzb returns.
         reply.readException();
      } finally {
         data.recycle();
         reply.recycle();
      }
   }

   protected DeviceSecurityPostureServiceProxy(IBinder remote, String resourceName) {
      this.zza = remote;
      this.zzb = "com.google.android.gms.auth.managed.deviceposture.internal.IDeviceSecurityPostureService";
   }

   @Override
   public final IBinder asBinder() {
      return this.zza;
   }
}
