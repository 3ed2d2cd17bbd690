package com.google.android.gms.internal.amapi;

public final class WireAppRolesSetRequestBuilder extends zzakl<zzgk, WireAppRolesSetRequestBuilder> implements zzalx {
   WireAppRolesSetRequestBuilder() {
      super(zzgk.zzb);
   }

   public final WireAppRolesSetRequestBuilder zza(zzlz role) {
      zzC();
      if (!zza.zzf.zzc()) {
         zza.zzf = zzakq.zzaw(zza.zzf);
      }
      zza.zzf.add(role);
      return this;
   }
}
