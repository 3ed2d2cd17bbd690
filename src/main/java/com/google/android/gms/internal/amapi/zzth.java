package com.google.android.gms.internal.amapi;

/** A DPC migration attempt as the SDK keeps it (converted from the wire attempt zzua by zztc). */
public final class zzth extends PlainMessageLite implements zzalx {
   static final zzth zzb = new zzth();

   static {
      register(zzth.class, zzb, zztf::new);
   }

   String zzf = ""; // name
   Timestamp zzg = Timestamp.zzh(); // create time
   zztg zzh = zztg.STATE_UNSPECIFIED;

   private zzth() {
   }

   public static zztf zzc() {
      return (zztf) zzb.zzan();
   }

   public String zze() {
      return zzf;
   }

   public Timestamp zzd() {
      return zzg;
   }

   public zztg zzb() {
      return zzh;
   }
}
