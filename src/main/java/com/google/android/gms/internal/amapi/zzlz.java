package com.google.android.gms.internal.amapi;

public final class zzlz extends PlainMessageLite implements zzalx {
   static final zzlz zzb = new zzlz();

   static {
      register(zzlz.class, zzb, zzlx::new);
   }

   zzly zzf = zzly.ROLE_TYPE_UNSPECIFIED;

   private zzlz() {
   }

   public static zzlx zza() {
      return (zzlx) zzb.zzan();
   }

   // The role type.
   public final zzly zzb() {
      return zzf;
   }
}
