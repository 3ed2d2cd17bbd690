package com.google.android.gms.internal.amapi;

public final class zzuq extends zzakl<zzur, zzuq> implements zzalx {
   zzuq() {
      super(zzur.zzb);
   }

   public zzuq zza(zzua value) { zzC(); zza.zzf = value; return this; }

   public zzuq zze(boolean value) { zzC(); zza.zzg = value; return this; }

   public zzuq zzd(boolean value) { zzC(); zza.zzh = value; return this; }

   public zzuq zzg(boolean value) { zzC(); zza.zzi = value; return this; }

   public zzuq zzh(boolean value) { zzC(); zza.zzj = value; return this; }

   public zzuq zzi(boolean value) { zzC(); zza.zzk = value; return this; }

   public zzuq zzj(boolean value) { zzC(); zza.zzl = value; return this; }

   public zzuq zzk(boolean value) { zzC(); zza.zzm = value; return this; }

   public zzuq zzl(boolean value) { zzC(); zza.zzn = value; return this; }

   public zzuq zzm(boolean value) { zzC(); zza.zzo = value; return this; }

   public zzuq zzn(boolean value) { zzC(); zza.zzp = value; return this; }
}
