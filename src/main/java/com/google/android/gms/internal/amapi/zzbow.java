package com.google.android.gms.internal.amapi;

/** The message the wrapper zzbry builds: an enum zzbou and a number. */
public final class zzbow extends PlainMessageLite implements MessageLiteOrBuilder {
   static final zzbow zzb = new zzbow();

   static {
      register(zzbow.class, zzb, zzbov::new);
   }

   zzbou zzf;
   int zzg;

   private zzbow() {
   }
}
