package com.google.android.gms.internal.amapi;

/** The install-consent-accepted event carried by an EnvironmentEventRequest. */
public final class EnvironmentPolicy extends PlainMessageLite implements zzalx {
   static final EnvironmentPolicy zzb = new EnvironmentPolicy();

   static {
      register(EnvironmentPolicy.class, zzb, EnvironmentPolicyBuilder::new);
   }

   private EnvironmentPolicy() {
   }

   public static EnvironmentPolicyBuilder newBuilder() {
      return (EnvironmentPolicyBuilder) zzb.zzan();
   }
}
