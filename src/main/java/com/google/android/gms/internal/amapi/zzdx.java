package com.google.android.gms.internal.amapi;

public final class zzdx extends zzakl<zzee, zzdx> implements zzalx {
   zzdx() {
      super(zzee.zzb);
   }

   private zzdx zzh(int stateCase, Object state) {
      zzC();
      zza.zzi = stateCase;
      zza.zzj = state;
      return this;
   }

   public final zzdx setAccountName(String name) {
      zzC();
      zza.zzf = name;
      return this;
   }

   // The admin component.
   public final zzdx setComponent(zzap component) {
      zzC();
      zza.zzg = component;
      return this;
   }

   // The notification receiver service component.
   public final zzdx zzd(zzap component) {
      zzC();
      zza.zzh = component;
      return this;
   }

   public final zzdx setFailure(AccountSetupFailure failure) {
      return zzh(4, failure);
   }

   public final zzdx zze(zzli extras) {
      return zzh(5, extras);
   }

   public final zzdx zzb(zzdw addedAccount) {
      return zzh(6, addedAccount);
   }

   public final zzdx zzf(zzed laforgeAccount) {
      return zzh(7, laforgeAccount);
   }

   public final zzee build() {
      return zzy();
   }
}
