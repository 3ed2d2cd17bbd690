package com.google.android.gms.internal.amapi;

public final class zzboq extends zzakl<zzbor, zzboq> implements zzalx {
   zzboq() {
      super(zzbor.zzb);
   }

   public zzboq zza(zzbsq v) {
      zzC();
      zza.zzf = v;
      return this;
   }

   public zzboq zzb(zzbso v) {
      zzC();
      zza.zzg = v;
      return this;
   }

   public zzboq zzc(zzbsu v) {
      zzC();
      zza.zzh = v;
      return this;
   }
}
