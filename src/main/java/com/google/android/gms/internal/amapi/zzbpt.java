package com.google.android.gms.internal.amapi;

public final class zzbpt extends zzakl<zzbpu, zzbpt> implements zzalx {
   zzbpt() {
      super(zzbpu.zzb);
   }

   public final zzbpt zza(zzbpw value) {
      zzC();
      zza.zzf = value;
      return this;
   }
}
