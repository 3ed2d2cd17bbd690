/*
 * Builder with no setters; it only starts from the shared AccountSetupChangedResponse instance.
 */
package com.google.android.gms.internal.amapi;

public final class AccountSetupChangedResponseBuilder extends GeneratedMessageLite.Builder<AccountSetupChangedResponse, AccountSetupChangedResponseBuilder> implements MessageLiteOrBuilder {
   AccountSetupChangedResponseBuilder() {
      super(AccountSetupChangedResponse.zza);
   }
}
