/*
 * Holds a list of WireAccountSetupAttempt that starts as an empty protobuf list and is filled
 * through ListAttemptsResponseBuilder.zza.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

/** The account-setup attempts Android Device Policy keeps. */
public final class ListAttemptsResponse extends PlainMessageLite implements MessageLiteOrBuilder {
   static final ListAttemptsResponse zzb = new ListAttemptsResponse();

   static {
      register(ListAttemptsResponse.class, zzb, ListAttemptsResponseBuilder::new);
   }

   ProtobufArrayList<WireAccountSetupAttempt> zzf = emptyProtobufList();

   private ListAttemptsResponse() {
   }

   public static ListAttemptsResponseBuilder zza() {
      return (ListAttemptsResponseBuilder) zzb.newBuilderForType();
   }

   /**
    * Returns the field directly rather than a copy, and a response with nothing added yields the
    * empty list, not null.
    */
   public final List<WireAccountSetupAttempt> getAccountSetupAttemptsList() {
      return zzf;
   }
}
