package com.google.android.gms.internal.amapi;

public final class ProvisioningReady implements ProvisioningState {
   public static final ProvisioningReady zza = new ProvisioningReady();

   private ProvisioningReady() {
   }
}
