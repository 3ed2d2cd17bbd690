package com.google.android.gms.internal.amapi;

/** Account setup changed: the attempt Android Device Policy (or the SDK) reports to the app. */
public final class zzeg extends PlainMessageLite implements zzalx {
   static final zzeg zzb = new zzeg();

   static {
      register(zzeg.class, zzb, zzef::new);
   }

   zzee zzf;

   private zzeg() {
   }

   public static zzef newBuilder() {
      return (zzef) zzb.zzan();
   }

   public final zzee zza() {
      return zzf == null ? zzee.zzb : zzf;
   }
}
