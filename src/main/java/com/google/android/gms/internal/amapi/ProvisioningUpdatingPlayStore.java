/*
 * Singleton ProvisioningState value; the private constructor means INSTANCE is its only instance.
 */
package com.google.android.gms.internal.amapi;

public final class ProvisioningUpdatingPlayStore implements ProvisioningState {
   public static final ProvisioningUpdatingPlayStore INSTANCE = new ProvisioningUpdatingPlayStore();

   private ProvisioningUpdatingPlayStore() {
   }
}
