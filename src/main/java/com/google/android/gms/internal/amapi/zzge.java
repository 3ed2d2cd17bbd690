package com.google.android.gms.internal.amapi;

public final class zzge extends PlainMessageLite implements zzalx {
   static final zzge zzb = new zzge();

   static {
      register(zzge.class, zzb, zzgd::new);
   }

   private zzge() {
   }

   public static zzgd zza() {
      return (zzgd) zzb.zzan();
   }
}
