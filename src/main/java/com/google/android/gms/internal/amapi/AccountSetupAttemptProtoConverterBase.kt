package com.google.android.gms.internal.amapi

/** Base of AccountSetupAttemptProtoConverter: the hooks that copy the account sub-messages between the wire attempt WireAccountSetupAttempt and the internal AccountSetupAttemptProto. */
abstract class AccountSetupAttemptProtoConverterBase {
  abstract fun zza(from: WireAccountSetupAttempt, to: AccountSetupAttemptProtoBuilder)

  abstract fun zzb(from: WireAccountSetupAttempt, to: AccountSetupAttemptProtoBuilder)

  abstract fun zzc(from: AccountSetupAttemptProto, to: WireAccountSetupAttemptBuilder)
}
