package com.google.android.gms.internal.amapi;

public final class zzbqb extends PlainMessageLite implements zzalx {
   static final zzbqb zzb = new zzbqb();

   static {
      register(zzbqb.class, zzb, zzbqc::new);
   }

   private zzbqb() {
   }

   public static zzbqc zzc() {
      return (zzbqc) zzb.zzan();
   }
}
