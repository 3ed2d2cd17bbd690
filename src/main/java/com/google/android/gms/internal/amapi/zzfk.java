/*
 * Fieldless message with one private default instance, registered with a zzfj factory and returned
 * by zzb.
 */
package com.google.android.gms.internal.amapi;

public final class zzfk extends PlainMessageLite implements MessageLiteOrBuilder {
   private static final zzfk zzb = new zzfk();

   static {
      register(zzfk.class, zzb, () -> new zzfj(null));
   }

   private zzfk() {
   }

   public static zzfk zzb() {
      return zzb;
   }
}
