/*
 * Declares no fields, so a message says something only by being present; zzc() asks the shared
 * default for a new builder.
 */
package com.google.android.gms.internal.amapi;

// Environment-updated event: success.
public final class SuccessDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final SuccessDetail zzb = new SuccessDetail();

   static {
      register(SuccessDetail.class, zzb, SuccessDetailBuilder::new);
   }

   private SuccessDetail() {
   }

   public static SuccessDetailBuilder zzc() {
      return (SuccessDetailBuilder) zzb.newBuilderForType();
   }
}
