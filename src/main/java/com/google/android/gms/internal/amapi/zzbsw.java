/*
 * Fieldless message whose static block registers its default instance with a zzbsv factory.
 */
package com.google.android.gms.internal.amapi;

public final class zzbsw extends PlainMessageLite implements MessageLiteOrBuilder {
   static final zzbsw zzb = new zzbsw();

   static {
      register(zzbsw.class, zzb, zzbsv::new);
   }

   private zzbsw() {
   }
}
