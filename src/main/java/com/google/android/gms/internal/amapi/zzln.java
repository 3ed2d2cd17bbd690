package com.google.android.gms.internal.amapi;

public final class zzln extends PlainMessageLite implements zzalx {
   static final zzln zzb = new zzln();

   static {
      register(zzln.class, zzb, zzll::new);
   }

   zzlm zzf = zzlm.ROLE_TYPE_UNSPECIFIED;

   private zzln() {
   }

   public static zzll zza() {
      return (zzll) zzb.zzan();
   }

   // The role type.
   public final zzlm zzb() {
      return zzf;
   }
}
