package com.google.android.gms.internal.amapi;

public final class ProvisioningFailed implements ProvisioningState {
   public static final ProvisioningFailed zza = new ProvisioningFailed();

   private ProvisioningFailed() {
   }
}
