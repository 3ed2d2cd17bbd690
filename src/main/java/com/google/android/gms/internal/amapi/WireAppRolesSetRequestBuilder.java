package com.google.android.gms.internal.amapi;

public final class WireAppRolesSetRequestBuilder extends zzakl<WireAppRolesSetRequest, WireAppRolesSetRequestBuilder> implements zzalx {
   WireAppRolesSetRequestBuilder() {
      super(WireAppRolesSetRequest.zzb);
   }

   public final WireAppRolesSetRequestBuilder zza(WireRole role) {
      zzC();
      if (!zza.zzf.zzc()) {
         zza.zzf = zzakq.zzaw(zza.zzf);
      }
      zza.zzf.add(role);
      return this;
   }
}
