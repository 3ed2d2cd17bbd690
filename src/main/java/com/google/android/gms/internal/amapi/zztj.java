package com.google.android.gms.internal.amapi;

/** The SDK's request for one migration attempt (converted to the wire request zzuh by zzte). */
public final class zztj extends PlainMessageLite implements zzalx {
   static final zztj zzb = new zztj();

   static {
      register(zztj.class, zzb, zzti::new);
   }

   String zzf = ""; // name

   private zztj() {
   }

   public static zzti zza() {
      return (zzti) zzb.zzan();
   }

   public String zzb() {
      return zzf;
   }
}
