package com.google.android.gms.internal.amapi;

public final class zzbrl extends PlainMessageLite implements zzalx {
   static final zzbrl zzb = new zzbrl();

   static {
      register(zzbrl.class, zzb, zzbrm::new);
   }

   zzbsm zzf;
   zzbre zzg;
   zzbrg zzh;
   zzbrk zzi;

   private zzbrl() {
   }

   public static zzbrm zzc() {
      return (zzbrm) zzb.zzan();
   }
}
