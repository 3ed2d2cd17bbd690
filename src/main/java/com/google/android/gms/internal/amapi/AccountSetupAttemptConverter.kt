/*
 * Turns a wire account-setup attempt into the public AccountSetupAttempt model.
 * toAccountSetupAttempt copies the name and two more fields, then sets exactly one outcome: error,
 * authentication-launch info, added account, or in-progress when no case flag is set. zzb rebuilds
 * bundle payloads recursively.
 */
package com.google.android.gms.internal.amapi

import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt.AccountSetupError
import com.google.android.managementapi.common.model.Bundle
import com.google.android.managementapi.common.model.BundleValue

/** Converts the wire account-setup attempt ([WireAccountSetupAttempt]) into the public [AccountSetupAttempt]. */
object AccountSetupAttemptConverter {
  fun toAccountSetupAttempt(attempt: WireAccountSetupAttempt): AccountSetupAttempt {
    val builder =
      AccountSetupAttempt.builder().setName(attempt.zzl()).zza(attempt.zza().zza()).zzd(attempt.zzb().zza())
    // The checks run in order, so if several flags were set, the error wins over launch info,
    // which wins over the added account.
    when {
      attempt.zzu() ->
        builder.setAccountSetupError(
          AccountSetupError.builder()
            .setFailureReason(
              AccountSetupError.AccountSetupFailureReason.values().getOrElse(attempt.zzc().zza().ordinal) {
                AccountSetupError.AccountSetupFailureReason.ACCOUNT_SETUP_FAILURE_REASON_UNKNOWN
              }
            )
        )
      attempt.zzx() ->
        builder.setAuthenticationActivityLaunchRequiredInformation(
          AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation.builder().zza(zzb(attempt.zzh()))
        )
      attempt.zzv() ->
        builder.setAddedAccount(
          AccountSetupAttempt.EnterpriseAccount.builder()
            .setUserId(attempt.zzd().zzh())
            .setEmailAddress(attempt.zzd().zzg())
            .setDeviceId(attempt.zzd().zze())
            .setAuthenticationType(AuthenticationTypeMapper.zza(WireAuthenticationTypeConverter.zza.reverse().convert(attempt.zzd().zza())!!))
        )
      else -> builder.setInProgress(AccountSetupAttempt.InProgress.getDefaultInstance())
    }
    return builder.build()
  }

  /** The reverse of [BundleProtoConverter.convertBundle]: proto value cases 1..7 are model cases 2..8. */
  private fun zzb(proto: BundleProto): Bundle =
    Bundle.builder()
      .putEntries(
        proto.zze().mapValues { (_, value) ->
          val builder = BundleValue.builder()
          // Any kind other than 1 to 7, such as 0, matches no branch, so that key gets an empty
          // BundleValue.
          when (value.zzz()) {
            1 -> builder.setBooleanValue(value.zzr())
            2 -> builder.setStringValue(value.zzj())
            3 -> builder.setIntValue(value.zzc())
            4 -> builder.setLongValue(value.zzd())
            5 -> builder.setFloatValue(value.zzb())
            6 -> builder.setDoubleValue(value.zza())
            7 -> builder.setBundleValue(zzb(value.zze()))
          }
          builder.build()
        }
      )
      .build()
}

