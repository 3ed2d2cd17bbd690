package com.google.android.gms.internal.amapi;

public final class WireRoleBuilder extends zzakl<WireRole, WireRoleBuilder> implements zzalx {
   WireRoleBuilder() {
      super(WireRole.zzb);
   }

   public final WireRoleBuilder zza(WireRoleType roleType) {
      zzC();
      zza.zzf = roleType;
      return this;
   }
}
