/*
 * Fieldless message whose static block registers its default instance with a zzbpa factory.
 */
package com.google.android.gms.internal.amapi;

public final class zzbpb extends PlainMessageLite implements MessageLiteOrBuilder {
   static final zzbpb zzb = new zzbpb();

   static {
      register(zzbpb.class, zzb, zzbpa::new);
   }

   private zzbpb() {
   }
}
