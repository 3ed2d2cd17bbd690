package com.google.android.gms.internal.amapi;

import java.util.List;

/** The account-setup attempts Android Device Policy keeps. */
public final class ListAttemptsResponse extends PlainMessageLite implements zzalx {
   static final ListAttemptsResponse zzb = new ListAttemptsResponse();

   static {
      register(ListAttemptsResponse.class, zzb, ListAttemptsResponseBuilder::new);
   }

   ProtobufArrayList<WireAccountSetupAttempt> zzf = zzav();

   private ListAttemptsResponse() {
   }

   public static ListAttemptsResponseBuilder zza() {
      return (ListAttemptsResponseBuilder) zzb.zzan();
   }

   public final List<WireAccountSetupAttempt> getAccountSetupAttemptsList() {
      return zzf;
   }
}
