package com.google.android.gms.internal.amapi;

public final class zzlw extends PlainMessageLite implements zzalx {
   static final zzlw zzb = new zzlw();

   static {
      register(zzlw.class, zzb, zzlv::new);
   }

   String zzf = "";
   String zzg = "";

   private zzlw() {
   }

   public static zzlv zza() {
      return (zzlv) zzb.zzan();
   }

   public final String getPackage() {
      return zzf;
   }

   public final String getClass_() {
      return zzg;
   }
}
