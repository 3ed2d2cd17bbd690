package com.google.android.gms.internal.amapi;

public final class zzuk extends zzakl<zzul, zzuk> implements zzalx {
   zzuk() {
      super(zzul.zzb);
   }

   public zzuk zza(zzaog value) { zzC(); zza.zzf = value; return this; }
}
