/*
 * Builder for AccountSetupFailure. setReason writes to a copy made by copyOnWrite, so the
 * registered default keeps its UNSPECIFIED reason.
 */
package com.google.android.gms.internal.amapi;

public final class AccountSetupFailureBuilder extends GeneratedMessageLite.Builder<AccountSetupFailure, AccountSetupFailureBuilder>
      implements MessageLiteOrBuilder {
   AccountSetupFailureBuilder() {
      super(AccountSetupFailure.zzb);
   }

   public final AccountSetupFailureBuilder setReason(AccountSetupFailureReasonProto reason) {
      copyOnWrite();
      instance.zzf = reason;
      return this;
   }
}
