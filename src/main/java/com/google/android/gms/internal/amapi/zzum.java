package com.google.android.gms.internal.amapi;

public final class zzum extends zzakl<zzun, zzum> implements zzalx {
   zzum() {
      super(zzun.zzb);
   }

   public zzum zza(Iterable<zzua> value) { zzC(); zza.zzd(value); return this; }
}
