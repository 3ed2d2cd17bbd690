/*
 * Sets the role type on a WireRole, copying the instance first so the shared default instance
 * stays unchanged.
 */
package com.google.android.gms.internal.amapi;

public final class WireRoleBuilder extends GeneratedMessageLite.Builder<WireRole, WireRoleBuilder> implements MessageLiteOrBuilder {
   WireRoleBuilder() {
      super(WireRole.zzb);
   }

   public final WireRoleBuilder zza(WireRoleType roleType) {
      copyOnWrite();
      instance.zzf = roleType;
      return this;
   }
}
