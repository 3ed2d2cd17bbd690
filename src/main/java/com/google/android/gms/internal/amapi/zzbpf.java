package com.google.android.gms.internal.amapi;

public final class zzbpf extends zzakl<zzbpg, zzbpf> implements zzalx {
   zzbpf() {
      super(zzbpg.zzb);
   }

   public zzbpf zza(zzbta value) { zzC(); zza.zzf = value; return this; }
}
