package com.google.android.gms.internal.amapi;

public final class EnvironmentPolicyBuilder extends zzakl<EnvironmentPolicy, EnvironmentPolicyBuilder>
      implements zzalx {
   EnvironmentPolicyBuilder() {
      super(EnvironmentPolicy.zzb);
   }

   public final EnvironmentPolicy build() {
      return zzy();
   }
}
