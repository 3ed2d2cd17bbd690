package com.google.android.gms.internal.amapi;

// Prepare-environment event: pending.
public final class zzbrg extends PlainMessageLite implements zzalx {
   static final zzbrg zzb = new zzbrg();

   static {
      register(zzbrg.class, zzb, zzbrf::new);
   }

   private zzbrg() {
   }

   public static zzbrf zzc() {
      return (zzbrf) zzb.zzan();
   }
}
