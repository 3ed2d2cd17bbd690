package com.google.android.gms.internal.amapi;

// Prepare-environment event: success.
public final class zzbrk extends PlainMessageLite implements zzalx {
   static final zzbrk zzb = new zzbrk();

   static {
      register(zzbrk.class, zzb, zzbrj::new);
   }

   private zzbrk() {
   }

   public static zzbrj zzc() {
      return (zzbrj) zzb.zzan();
   }
}
