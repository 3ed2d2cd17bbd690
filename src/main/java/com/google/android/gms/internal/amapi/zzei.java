package com.google.android.gms.internal.amapi;

/** The (empty) answer to account setup changed. */
public final class zzei extends PlainMessageLite implements zzalx {
   static final zzei zza = new zzei();

   static {
      register(zzei.class, zza, zzeh::new);
   }

   private zzei() {
   }

   public static zzei zzb() {
      return zza;
   }
}
