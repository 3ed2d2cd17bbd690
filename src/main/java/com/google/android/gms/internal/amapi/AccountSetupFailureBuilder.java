package com.google.android.gms.internal.amapi;

public final class AccountSetupFailureBuilder extends zzakl<AccountSetupFailure, AccountSetupFailureBuilder>
      implements zzalx {
   AccountSetupFailureBuilder() {
      super(AccountSetupFailure.zzb);
   }

   public final AccountSetupFailureBuilder setReason(AccountSetupFailureReasonProto reason) {
      zzC();
      zza.zzf = reason;
      return this;
   }

   public final AccountSetupFailure build() {
      return zzy();
   }
}
