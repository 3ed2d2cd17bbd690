package com.google.android.gms.internal.amapi;

public final class zzbor extends PlainMessageLite implements zzalx {
   static final zzbor zzb = new zzbor();

   static {
      register(zzbor.class, zzb, zzboq::new);
   }

   private zzbor() {
   }

   public static zzboq zzc() {
      return (zzboq) zzb.zzan();
   }
}
