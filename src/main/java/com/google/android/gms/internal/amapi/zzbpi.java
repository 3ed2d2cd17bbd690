package com.google.android.gms.internal.amapi;

/** The pending marker of a telemetry event. */
public final class zzbpi extends PlainMessageLite implements zzalx {
   static final zzbpi zzb = new zzbpi();

   static {
      register(zzbpi.class, zzb, zzbph::new);
   }

   private zzbpi() {
   }

   public static zzbph zzc() {
      return (zzbph) zzb.zzan();
   }
}
