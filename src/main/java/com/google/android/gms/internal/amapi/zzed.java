package com.google.android.gms.internal.amapi;

/** The anonymous ("Laforge") work account to add: device id, token for the work account, user id. */
public final class zzed extends PlainMessageLite implements zzalx {
   static final zzed zzb = new zzed();

   static {
      register(zzed.class, zzb, zzec::new);
   }

   String zzf = "";
   String zzg = "";
   String zzh = "";

   private zzed() {
   }

   public static zzec zza() {
      return (zzec) zzb.zzan();
   }

   public final String zzd() {
      return zzf;
   }

   public final String zze() {
      return zzg;
   }

   public final String zzg() {
      return zzh;
   }
}
