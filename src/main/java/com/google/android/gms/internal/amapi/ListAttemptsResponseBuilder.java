/*
 * Appends WireAccountSetupAttempt entries to a ListAttemptsResponse's list in iteration order.
 */
package com.google.android.gms.internal.amapi;

public final class ListAttemptsResponseBuilder extends GeneratedMessageLite.Builder<ListAttemptsResponse, ListAttemptsResponseBuilder>
      implements MessageLiteOrBuilder {
   ListAttemptsResponseBuilder() {
      super(ListAttemptsResponse.zzb);
   }

   public final ListAttemptsResponseBuilder zza(Iterable<WireAccountSetupAttempt> attempts) {
      copyOnWrite();
      // The starting list may be unmodifiable, so it is replaced once by a mutable copy before
      // adding; later calls reuse that copy and keep appending.
      if (!instance.zzf.isModifiable()) {
         instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
      }
      for (WireAccountSetupAttempt attempt : attempts) {
         instance.zzf.add(attempt);
      }
      return this;
   }
}
