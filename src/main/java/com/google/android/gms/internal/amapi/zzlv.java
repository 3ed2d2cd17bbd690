package com.google.android.gms.internal.amapi;

public final class zzlv extends zzakl<zzlw, zzlv> implements zzalx {
   zzlv() {
      super(zzlw.zzb);
   }

   public final zzlv zza(String className) {
      zzC();
      zza.zzg = className;
      return this;
   }

   public final zzlv zzb(String packageName) {
      zzC();
      zza.zzf = packageName;
      return this;
   }
}
