/*
 * Builder for AccountSetupAttemptProto; zzb replaces the added account after copyOnWrite, so the
 * shared default instance is never changed.
 */
package com.google.android.gms.internal.amapi;

public final class AccountSetupAttemptProtoBuilder extends GeneratedMessageLite.Builder<AccountSetupAttemptProto, AccountSetupAttemptProtoBuilder> implements MessageLiteOrBuilder {
   AccountSetupAttemptProtoBuilder() {
      super(AccountSetupAttemptProto.zzb);
   }

   public final AccountSetupAttemptProtoBuilder zzb(AddedAccountProto account) {
      copyOnWrite();
      instance.zzf = account;
      return this;
   }
}
