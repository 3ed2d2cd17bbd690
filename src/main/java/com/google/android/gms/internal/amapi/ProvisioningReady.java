/*
 * Field-less ProvisioningState singleton, reachable only through INSTANCE.
 */
package com.google.android.gms.internal.amapi;

public final class ProvisioningReady implements ProvisioningState {
   public static final ProvisioningReady INSTANCE = new ProvisioningReady();

   private ProvisioningReady() {
   }
}
