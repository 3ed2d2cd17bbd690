package com.google.android.gms.internal.amapi;

public final class zzll extends zzakl<zzln, zzll> implements zzalx {
   zzll() {
      super(zzln.zzb);
   }

   public final zzll zza(zzlm roleType) {
      zzC();
      zza.zzf = roleType;
      return this;
   }
}
