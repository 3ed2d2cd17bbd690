/*
 * Singleton ProvisioningState value with no fields; INSTANCE is the only object of this class.
 */
package com.google.android.gms.internal.amapi;

public final class ProvisioningPlayStoreUpdateFailed implements ProvisioningState {
   public static final ProvisioningPlayStoreUpdateFailed INSTANCE = new ProvisioningPlayStoreUpdateFailed();

   private ProvisioningPlayStoreUpdateFailed() {
   }
}
