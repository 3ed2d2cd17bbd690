package com.google.android.gms.internal.amapi;

public final class zztx extends zzakl<zztz, zztx> implements zzalx {
   zztx() {
      super(zztz.zzb);
   }

   public zztx zzb(Iterable<zzvl> value) { zzC(); zza.zze(value); return this; }
}
