package com.google.android.gms.internal.amapi;

/** A DPC-migration telemetry event (builder zzbpe). */
public final class zzbpr extends PlainMessageLite implements zzalx {
   static final zzbpr zzb = new zzbpr();

   static {
      register(zzbpr.class, zzb, zzbpe::new);
   }

   zzbsm zzf; // api layer
   zzbpd zzg; // attempt state
   zzbsy zzh; // event type
   zzbpg zzi; // failure
   String zzj = ""; // attempt name
   String zzk = ""; // token name
   zzbpi zzl; // pending
   zzbpk zzm; // success
   zzbpq zzn; // Wi-Fi removal result

   private zzbpr() {
   }

   public static zzbpe zzc() {
      return (zzbpe) zzb.zzan();
   }
}
