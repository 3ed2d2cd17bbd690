/*
 * Message holding one failure reason, read by zza and set through AccountSetupFailureBuilder.
 */
package com.google.android.gms.internal.amapi;

/** Why an account-setup attempt failed. */
public final class AccountSetupFailure extends PlainMessageLite implements MessageLiteOrBuilder {
   static final AccountSetupFailure zzb = new AccountSetupFailure();

   static {
      register(AccountSetupFailure.class, zzb, AccountSetupFailureBuilder::new);
   }

   /**
    * A reason that was never set reads as UNSPECIFIED, number 0, rather than null.
    */
   AccountSetupFailureReasonProto zzf = AccountSetupFailureReasonProto.ACCOUNT_SETUP_FAILURE_REASON_UNSPECIFIED;

   private AccountSetupFailure() {
   }

   public static AccountSetupFailureBuilder newBuilder() {
      return (AccountSetupFailureBuilder) zzb.newBuilderForType();
   }

   public final AccountSetupFailureReasonProto zza() {
      return zzf;
   }
}
