/*
 * Copies account data between the wire attempt and the internal AccountSetupAttemptProto. zza
 * handles the authenticated added account and zzb the anonymous one, and each tags the internal
 * account with its authentication type. zzc converts back, choosing the wire sub-message by that
 * tag.
 */
package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

object AccountSetupAttemptProtoConverter : AccountSetupAttemptProtoConverterBase() {

  /**
   * All three fields are the same IdentityMessageConverter.zza object under unchecked casts, so
   * they differ only in their declared types.
   */
  @JvmField
  val zzb: Converter<WireAccountSetupAttempt, AccountSetupAttemptProto> = IdentityMessageConverter.zza as Converter<WireAccountSetupAttempt, AccountSetupAttemptProto>

  @JvmField
  val zzc: Converter<WireAccountSetupAttempt, AccountSetupAttemptProto> = IdentityMessageConverter.zza as Converter<WireAccountSetupAttempt, AccountSetupAttemptProto>

  @JvmField
  val zzd: Converter<AccountSetupAttemptProto, WireAccountSetupAttempt> = IdentityMessageConverter.zza as Converter<AccountSetupAttemptProto, WireAccountSetupAttempt>

  override fun zza(
    from: WireAccountSetupAttempt,
    to: AccountSetupAttemptProtoBuilder,
  ) {
    // Without this data, `to` is left unchanged.
    if (!from.zzv()) {
      return
    }

    val info = from.zzd()
    val account = AddedAccountProtoBuilderWrapperFactory.wrap(AddedAccountProto.zzb())
    account.zze(info.zzh())
    account.zzc(info.zze())
    account.zzd(info.zzg())
    // This tag is what zzc switches on when converting back; an untagged account would fall into
    // zzc's empty else branch.
    account.zzb(AuthenticationTypeProto.USER_AUTHENTICATED)
    to.zzb(account.zza())
  }

  override fun zzb(from: WireAccountSetupAttempt, to: AccountSetupAttemptProtoBuilder) {
    if (!from.zzz()) {
      return
    }

    val info = from.zzi()
    val account = AddedAccountProtoBuilderWrapperFactory.wrap(AddedAccountProto.zzb())
    // Unlike the authenticated path, only two fields are copied here, and zzd is never set.
    account.zze(info.zzg())
    account.zzc(info.zzd())
    // With ANONYMOUS, zzc rebuilds only these two fields, so a round trip never carries an e-mail
    // address.
    account.zzb(AuthenticationTypeProto.ANONYMOUS)
    to.zzb(account.zza())
  }

  override fun zzc(from: AccountSetupAttemptProto, to: WireAccountSetupAttemptBuilder) {
    // With no account set, zzg returns the shared AddedAccountProto.zzb, whose type is
    // AUTHENTICATION_TYPE_UNSPECIFIED, so the when below changes nothing.
    val account = from.zzg()
    // Any other account kind leaves `to` unchanged.
    when (account.zza()) {
      AuthenticationTypeProto.ANONYMOUS -> {
        val accountInfo = LaforgeAccount.zza()
        accountInfo.zzb(account.zzh())
        accountInfo.zza(account.zze())
        to.zzf(accountInfo.build())
      }

      AuthenticationTypeProto.USER_AUTHENTICATED -> {
        val accountInfo = WireAddedAccount.zzb()
        accountInfo.zzd(account.zzh())
        accountInfo.zzb(account.zze())
        accountInfo.zzc(account.zzg())
        accountInfo.zza(WireAuthenticationType.USER_AUTHENTICATED)
        to.zzb(accountInfo.build())
      }

      else -> {}
    }
  }
}
