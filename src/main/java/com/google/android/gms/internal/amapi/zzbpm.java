package com.google.android.gms.internal.amapi;

public final class zzbpm extends zzakl<zzbpp, zzbpm> implements zzalx {
   zzbpm() {
      super(zzbpp.zzb);
   }

   public zzbpm zza(int value) { zzC(); zza.zzf = value; return this; }

   public zzbpm zzb(zzbpo value) { zzC(); zza.zzg = value; return this; }

   public zzbpm zzc(String value) { zzC(); zza.zzh = value; return this; }
}
