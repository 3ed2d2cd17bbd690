/*
 * A message with no fields. Its one shared instance is registered with a builder factory and
 * returned by zzb, and AccountSetupListenerService answers every account setup changed call with
 * it.
 */
package com.google.android.gms.internal.amapi;

/** The (empty) answer to account setup changed. */
public final class AccountSetupChangedResponse extends PlainMessageLite implements MessageLiteOrBuilder {
   static final AccountSetupChangedResponse zza = new AccountSetupChangedResponse();

   static {
      register(AccountSetupChangedResponse.class, zza, AccountSetupChangedResponseBuilder::new);
   }

   private AccountSetupChangedResponse() {
   }

   public static AccountSetupChangedResponse zzb() {
      return zza;
   }
}
