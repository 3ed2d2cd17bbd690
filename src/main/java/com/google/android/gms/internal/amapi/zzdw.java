package com.google.android.gms.internal.amapi;

/** The account added to the device: authentication type, device id, e-mail address, user id. */
public final class zzdw extends PlainMessageLite implements zzalx {
   static final zzdw zzb = new zzdw();

   static {
      register(zzdw.class, zzb, zzdv::new);
   }

   zzdu zzf = zzdu.AUTHENTICATION_TYPE_UNSPECIFIED;
   String zzg = "";
   String zzh = "";
   String zzi = "";

   private zzdw() {
   }

   public static zzdv zzb() {
      return (zzdv) zzb.zzan();
   }

   public final zzdu zza() {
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
