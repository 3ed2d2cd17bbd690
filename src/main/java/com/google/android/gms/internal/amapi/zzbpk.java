package com.google.android.gms.internal.amapi;

/** The success marker of a telemetry event. */
public final class zzbpk extends PlainMessageLite implements zzalx {
   static final zzbpk zzb = new zzbpk();

   static {
      register(zzbpk.class, zzb, zzbpj::new);
   }

   private zzbpk() {
   }

   public static zzbpj zzc() {
      return (zzbpj) zzb.zzan();
   }
}
