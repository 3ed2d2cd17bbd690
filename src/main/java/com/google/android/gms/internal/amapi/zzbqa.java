package com.google.android.gms.internal.amapi;

// Get-environment event: success.
public final class zzbqa extends PlainMessageLite implements zzalx {
   static final zzbqa zzb = new zzbqa();

   static {
      register(zzbqa.class, zzb, zzbpz::new);
   }

   private zzbqa() {
   }

   public static zzbpz zzc() {
      return (zzbpz) zzb.zzan();
   }
}
