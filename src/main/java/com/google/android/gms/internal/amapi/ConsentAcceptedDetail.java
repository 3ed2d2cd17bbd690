/*
 * A message with no fields of its own: it registers a default instance with its builder
 * constructor, and zzc returns a builder cast from that default.
 */
package com.google.android.gms.internal.amapi;

// Environment-updated event: pending.
public final class ConsentAcceptedDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final ConsentAcceptedDetail zzb = new ConsentAcceptedDetail();

   static {
      register(ConsentAcceptedDetail.class, zzb, ConsentAcceptedDetailBuilder::new);
   }

   private ConsentAcceptedDetail() {
   }

   public static ConsentAcceptedDetailBuilder zzc() {
      return (ConsentAcceptedDetailBuilder) zzb.newBuilderForType();
   }
}
