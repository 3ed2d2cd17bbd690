package com.google.android.gms.internal.amapi;

public final class zzbpe extends zzakl<zzbpr, zzbpe> implements zzalx {
   zzbpe() {
      super(zzbpr.zzb);
   }

   public zzbpe zza(zzbsm value) { zzC(); zza.zzf = value; return this; }

   public zzbpe zzb(zzbpd value) { zzC(); zza.zzg = value; return this; }

   public zzbpe zzc(zzbsy value) { zzC(); zza.zzh = value; return this; }

   public zzbpe zzd(zzbpg value) { zzC(); zza.zzi = value; return this; }

   public zzbpe zze(String value) { zzC(); zza.zzj = value; return this; }

   public zzbpe zzf(String value) { zzC(); zza.zzk = value; return this; }

   public zzbpe zzg(zzbpi value) { zzC(); zza.zzl = value; return this; }

   public zzbpe zzh(zzbpk value) { zzC(); zza.zzm = value; return this; }

   public zzbpe zzi(zzbpq value) { zzC(); zza.zzn = value; return this; }
}
