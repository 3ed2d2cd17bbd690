package com.google.android.gms.internal.amapi;

/** Account setup changed: the attempt Android Device Policy (or the SDK) reports to the app. */
public final class AccountSetupChangedRequest extends PlainMessageLite implements MessageLiteOrBuilder {
   static final AccountSetupChangedRequest zzb = new AccountSetupChangedRequest();

   static {
      register(AccountSetupChangedRequest.class, zzb, AccountSetupChangedRequestBuilder::new);
   }

   WireAccountSetupAttempt zzf;

   private AccountSetupChangedRequest() {
   }

   public static AccountSetupChangedRequestBuilder newBuilder() {
      return (AccountSetupChangedRequestBuilder) zzb.newBuilderForType();
   }

   public final WireAccountSetupAttempt zza() {
      return zzf == null ? WireAccountSetupAttempt.zzb : zzf;
   }
}
