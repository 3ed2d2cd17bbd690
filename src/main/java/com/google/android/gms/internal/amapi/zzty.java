package com.google.android.gms.internal.amapi;

public final class zzty extends zzakl<zzua, zzty> implements zzalx {
   zzty() {
      super(zzua.zzb);
   }

   public zzty zza(String value) { zzC(); zza.zzf = value; return this; }

   public zzty zzb(Timestamp value) { zzC(); zza.zzg = value; return this; }

   public zzty zzc(zztg value) { zzC(); zza.zzh = value; return this; }

   public zzty zzd(ComponentNameProto value) { zzC(); zza.zzi = value; return this; }

   public zzty zze(zztz value) { zzC(); zza.zzj = value; return this; }
}
