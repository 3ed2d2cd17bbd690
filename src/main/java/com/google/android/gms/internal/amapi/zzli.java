package com.google.android.gms.internal.amapi;

import java.util.Collections;
import java.util.Map;

public final class zzli extends PlainMessageLite implements zzalx {
   static final zzli zzb = new zzli();

   static {
      register(zzli.class, zzb, zzlh::new);
   }

   zzalq<String, zzlk> zzf = zzalq.zza();

   private zzli() {
   }

   public static zzlh zza() {
      return (zzlh) zzb.zzan();
   }

   // The bundle's entries by key.
   public final Map<String, zzlk> zze() {
      return Collections.unmodifiableMap(zzf);
   }
}
