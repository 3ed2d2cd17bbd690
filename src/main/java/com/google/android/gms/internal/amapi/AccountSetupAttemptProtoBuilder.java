package com.google.android.gms.internal.amapi;

public final class AccountSetupAttemptProtoBuilder extends zzakl<AccountSetupAttemptProto, AccountSetupAttemptProtoBuilder> implements zzalx {
   AccountSetupAttemptProtoBuilder() {
      super(AccountSetupAttemptProto.zzb);
   }

   public final AccountSetupAttemptProtoBuilder zzb(AddedAccountProto account) {
      zzC();
      zza.zzf = account;
      return this;
   }
}
