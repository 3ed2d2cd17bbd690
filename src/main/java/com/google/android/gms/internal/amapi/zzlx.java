package com.google.android.gms.internal.amapi;

public final class zzlx extends zzakl<zzlz, zzlx> implements zzalx {
   zzlx() {
      super(zzlz.zzb);
   }

   public final zzlx zza(zzly roleType) {
      zzC();
      zza.zzf = roleType;
      return this;
   }
}
