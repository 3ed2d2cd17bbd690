package com.google.android.gms.internal.amapi;

public final class ProvisioningInstallingAndroidDevicePolicy implements ProvisioningState {
   public static final ProvisioningInstallingAndroidDevicePolicy zza = new ProvisioningInstallingAndroidDevicePolicy();

   private ProvisioningInstallingAndroidDevicePolicy() {
   }
}
