package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzgc extends PlainMessageLite implements zzalx {
   static final zzgc zzb = new zzgc();

   static {
      register(zzgc.class, zzb, zzgb::new);
   }

   ProtobufArrayList<zzln> zzf = zzav();

   private zzgc() {
   }

   public static zzgb zza() {
      return (zzgb) zzb.zzan();
   }

   // The roles.
   public final List<zzln> zzc() {
      return zzf;
   }
}
