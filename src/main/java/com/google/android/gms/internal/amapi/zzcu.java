package com.google.android.gms.internal.amapi;

/** The internal account-setup attempt, as far as zzby reads it: its added account. */
public final class zzcu extends PlainMessageLite implements zzalx {
   static final zzcu zzb = new zzcu();

   static {
      register(zzcu.class, zzb, zzco::new);
   }

   zzcr zzf;

   private zzcu() {
   }

   public final zzcr zzg() {
      return zzf == null ? zzcr.zzb : zzf;
   }
}
