package com.google.android.gms.internal.amapi;

public final class zzbpr extends PlainMessageLite implements zzalx {
   static final zzbpr zzb = new zzbpr();

   static {
      register(zzbpr.class, zzb, zzbpe::new);
   }

   private zzbpr() {
   }

   public static zzbpe zzc() {
      return (zzbpe) zzb.zzan();
   }
}
