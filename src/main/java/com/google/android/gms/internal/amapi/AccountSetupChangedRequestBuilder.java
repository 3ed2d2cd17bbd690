package com.google.android.gms.internal.amapi;

public final class AccountSetupChangedRequestBuilder extends zzakl<AccountSetupChangedRequest, AccountSetupChangedRequestBuilder> implements zzalx {
   AccountSetupChangedRequestBuilder() {
      super(AccountSetupChangedRequest.zzb);
   }

   public final AccountSetupChangedRequestBuilder setAttempt(WireAccountSetupAttempt attempt) {
      zzC();
      zza.zzf = attempt;
      return this;
   }

   public final AccountSetupChangedRequest build() {
      return zzy();
   }
}
