package com.google.android.gms.internal.amapi;

public final class zztf extends zzakl<zzth, zztf> implements zzalx {
   zztf() {
      super(zzth.zzb);
   }

   public zztf zza(String value) { zzC(); zza.zzf = value; return this; }

   public zztf zzb(Timestamp value) { zzC(); zza.zzg = value; return this; }

   public zztf zzc(zztg value) { zzC(); zza.zzh = value; return this; }
}
