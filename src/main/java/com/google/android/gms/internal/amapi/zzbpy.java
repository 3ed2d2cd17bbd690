package com.google.android.gms.internal.amapi;

// Get-environment event: pending.
public final class zzbpy extends PlainMessageLite implements zzalx {
   static final zzbpy zzb = new zzbpy();

   static {
      register(zzbpy.class, zzb, zzbpx::new);
   }

   private zzbpy() {
   }

   public static zzbpx zzc() {
      return (zzbpx) zzb.zzan();
   }
}
