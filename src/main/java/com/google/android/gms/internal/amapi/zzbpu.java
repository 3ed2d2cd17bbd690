package com.google.android.gms.internal.amapi;

// Get-environment event: failure.
public final class zzbpu extends PlainMessageLite implements zzalx {
   static final zzbpu zzb = new zzbpu();

   static {
      register(zzbpu.class, zzb, zzbpt::new);
   }

   zzbpw zzf;

   private zzbpu() {
   }

   public static zzbpt zzc() {
      return (zzbpt) zzb.zzan();
   }
}
