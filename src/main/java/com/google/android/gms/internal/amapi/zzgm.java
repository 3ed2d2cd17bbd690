package com.google.android.gms.internal.amapi;

public final class zzgm extends PlainMessageLite implements zzalx {
   static final zzgm zzb = new zzgm();

   static {
      register(zzgm.class, zzb, zzgl::new);
   }

   private zzgm() {
   }

   public static zzgl zza() {
      return (zzgl) zzb.zzan();
   }
}
