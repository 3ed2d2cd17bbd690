package com.google.android.gms.internal.amapi;

public final class zzap extends PlainMessageLite implements zzalx {
   static final zzap zzb = new zzap();

   static {
      register(zzap.class, zzb, zzao::new);
   }

   String zzf = "";

   private zzap() {
   }

   public static zzao zzb() {
      return (zzao) zzb.zzan();
   }

   // The flattened component name, "package/class".
   public final String zzd() {
      return zzf;
   }
}
