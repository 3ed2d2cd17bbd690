package com.google.android.gms.internal.amapi;

public final class ListAttemptsResponseBuilder extends GeneratedMessageLite.Builder<ListAttemptsResponse, ListAttemptsResponseBuilder>
      implements MessageLiteOrBuilder {
   ListAttemptsResponseBuilder() {
      super(ListAttemptsResponse.zzb);
   }

   public final ListAttemptsResponseBuilder zza(Iterable<WireAccountSetupAttempt> attempts) {
      copyOnWrite();
      if (!zza.zzf.zzc()) {
         zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
      }
      for (WireAccountSetupAttempt attempt : attempts) {
         zza.zzf.add(attempt);
      }
      return this;
   }
}
