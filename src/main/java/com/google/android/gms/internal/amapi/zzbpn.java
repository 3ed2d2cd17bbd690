package com.google.android.gms.internal.amapi;

public final class zzbpn extends zzakl<zzbpq, zzbpn> implements zzalx {
   zzbpn() {
      super(zzbpq.zzb);
   }

   public zzbpn zzb(boolean value) { zzC(); zza.zzf = value; return this; }

   public zzbpn zzc(boolean value) { zzC(); zza.zzg = value; return this; }

   public zzbpn zza(zzbpp value) { zzC(); zza.zzd(value); return this; }
}
