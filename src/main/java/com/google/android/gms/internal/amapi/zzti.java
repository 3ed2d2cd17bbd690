package com.google.android.gms.internal.amapi;

public final class zzti extends zzakl<zztj, zzti> implements zzalx {
   zzti() {
      super(zztj.zzb);
   }

   public zzti zza(String value) { zzC(); zza.zzf = value; return this; }
}
