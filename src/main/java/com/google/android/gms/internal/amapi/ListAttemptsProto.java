/*
 * A message type with no fields. Its shared default zzb is registered with
 * ListAttemptsProtoBuilder::new, and newBuilder casts the builder made from that default to
 * ListAttemptsProtoBuilder.
 */
package com.google.android.gms.internal.amapi;

/** The (empty) request to list the account-setup attempts. */
public final class ListAttemptsProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final ListAttemptsProto zzb = new ListAttemptsProto();

   static {
      register(ListAttemptsProto.class, zzb, ListAttemptsProtoBuilder::new);
   }

   private ListAttemptsProto() {
   }

   public static ListAttemptsProtoBuilder newBuilder() {
      return (ListAttemptsProtoBuilder) zzb.newBuilderForType();
   }
}
