/*
 * Singleton ProvisioningState value; its private constructor leaves INSTANCE as the only instance,
 * so callers can compare by reference.
 */
package com.google.android.gms.internal.amapi;

public final class ProvisioningInstallingAndroidDevicePolicy implements ProvisioningState {
   public static final ProvisioningInstallingAndroidDevicePolicy INSTANCE = new ProvisioningInstallingAndroidDevicePolicy();

   private ProvisioningInstallingAndroidDevicePolicy() {
   }
}
