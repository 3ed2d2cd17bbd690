package com.google.android.gms.internal.amapi;

/** The internal added account: kind, device id, e-mail address, user id (as the wire zzdw). */
public final class zzcr extends PlainMessageLite implements zzalx {
   static final zzcr zzb = new zzcr();

   static {
      register(zzcr.class, zzb, zzcq::new);
   }

   zzcp zzf = zzcp.AUTHENTICATION_TYPE_UNSPECIFIED;
   String zzg = "";
   String zzh = "";
   String zzi = "";

   private zzcr() {
   }

   public static zzcq zzb() {
      return (zzcq) zzb.zzan();
   }

   public final zzcp zza() {
      return zzf;
   }

   public final String zze() {
      return zzg;
   }

   public final String zzg() {
      return zzh;
   }

   public final String zzh() {
      return zzi;
   }
}
