/*
 * Singleton ProvisioningState value; the private constructor keeps INSTANCE the only one, so
 * identity comparison works.
 */
package com.google.android.gms.internal.amapi;

public final class ProvisioningFailed implements ProvisioningState {
   public static final ProvisioningFailed INSTANCE = new ProvisioningFailed();

   private ProvisioningFailed() {
   }
}
