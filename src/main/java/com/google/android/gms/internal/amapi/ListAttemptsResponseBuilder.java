package com.google.android.gms.internal.amapi;

public final class ListAttemptsResponseBuilder extends zzakl<ListAttemptsResponse, ListAttemptsResponseBuilder>
      implements zzalx {
   ListAttemptsResponseBuilder() {
      super(ListAttemptsResponse.zzb);
   }

   public final ListAttemptsResponseBuilder zza(Iterable<WireAccountSetupAttempt> attempts) {
      zzC();
      if (!zza.zzf.zzc()) {
         zza.zzf = zzakq.zzaw(zza.zzf);
      }
      for (WireAccountSetupAttempt attempt : attempts) {
         zza.zzf.add(attempt);
      }
      return this;
   }
}
