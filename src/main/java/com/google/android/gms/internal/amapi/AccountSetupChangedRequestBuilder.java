/*
 * Builder for AccountSetupChangedRequest, also returned by its newBuilder. setAttempt makes a
 * private copy with copyOnWrite before storing the attempt.
 */
package com.google.android.gms.internal.amapi;

public final class AccountSetupChangedRequestBuilder extends GeneratedMessageLite.Builder<AccountSetupChangedRequest, AccountSetupChangedRequestBuilder> implements MessageLiteOrBuilder {
   AccountSetupChangedRequestBuilder() {
      super(AccountSetupChangedRequest.zzb);
   }

   public final AccountSetupChangedRequestBuilder setAttempt(WireAccountSetupAttempt attempt) {
      copyOnWrite();
      instance.zzf = attempt;
      return this;
   }
}
