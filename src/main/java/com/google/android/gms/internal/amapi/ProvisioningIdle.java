/*
 * Singleton ProvisioningState value that ProvisioningStateHolder uses as its initial state.
 */
package com.google.android.gms.internal.amapi;

public final class ProvisioningIdle implements ProvisioningState {
   public static final ProvisioningIdle INSTANCE = new ProvisioningIdle();

   private ProvisioningIdle() {
   }
}
