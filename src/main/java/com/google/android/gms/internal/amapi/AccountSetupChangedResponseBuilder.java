package com.google.android.gms.internal.amapi;

public final class AccountSetupChangedResponseBuilder extends zzakl<AccountSetupChangedResponse, AccountSetupChangedResponseBuilder> implements zzalx {
   AccountSetupChangedResponseBuilder() {
      super(AccountSetupChangedResponse.zza);
   }
}
