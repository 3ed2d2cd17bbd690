package com.google.android.gms.internal.amapi;

/** The internal account-setup attempt, as far as AccountSetupAttemptProtoConverter reads it: its added account. */
public final class AccountSetupAttemptProto extends PlainMessageLite implements MessageLiteOrBuilder {
   static final AccountSetupAttemptProto zzb = new AccountSetupAttemptProto();

   static {
      register(AccountSetupAttemptProto.class, zzb, AccountSetupAttemptProtoBuilder::new);
   }

   AddedAccountProto zzf;

   private AccountSetupAttemptProto() {
   }

   public final AddedAccountProto zzg() {
      return zzf == null ? AddedAccountProto.zzb : zzf;
   }
}
