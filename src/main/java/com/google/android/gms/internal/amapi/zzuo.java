package com.google.android.gms.internal.amapi;

public final class zzuo extends zzakl<zzup, zzuo> implements zzalx {
   zzuo() {
      super(zzup.zzb);
   }

   public zzuo zzd(String value) { zzC(); zza.zzf = value; return this; }

   public zzuo zza(Iterable<zzvl> value) { zzC(); zza.zzf(value); return this; }

   public zzuo zze(ComponentNameProto value) { zzC(); zza.zzh = value; return this; }

   public zzuo zzb(ComponentNameProto value) { zzC(); zza.zzi = value; return this; }

   public zzuo zzc(zzaog value) { zzC(); zza.zzj = value; return this; }
}
