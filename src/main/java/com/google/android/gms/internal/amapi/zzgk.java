package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzgk extends PlainMessageLite implements zzalx {
   static final zzgk zzb = new zzgk();

   static {
      register(zzgk.class, zzb, zzgj::new);
   }

   ProtobufArrayList<zzlz> zzf = zzav();

   private zzgk() {
   }

   public static zzgj zza() {
      return (zzgj) zzb.zzan();
   }

   // The roles.
   public final List<zzlz> zzc() {
      return zzf;
   }
}
