/*
 * Receives incoming binder calls for a device security posture callbacks interface and hands each
 * one to zza, which a subclass overrides to decode it. In onTransact, system codes above
 * LAST_CALL_TRANSACTION go to Binder's own handling first and reach zza only if that declines
 * them.
 */
package com.google.android.gms.internal.deviceposture;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class DeviceSecurityPostureCallbacksStub extends Binder implements IInterface {
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code > IBinder.LAST_CALL_TRANSACTION) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // enforceInterface throws SecurityException when the caller's token differs from the
         // attached descriptor, so a mismatched call never reaches zza.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.zza(code, data, reply, flags);
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   protected DeviceSecurityPostureCallbacksStub(String descriptor) {
      this.attachInterface(this, "com.google.android.gms.auth.managed.deviceposture.internal.IDeviceSecurityPostureCallbacks");
   }

   protected boolean zza(int resourceId, Parcel data, Parcel reply, int flags) throws RemoteException {
      throw null;
   }
}
