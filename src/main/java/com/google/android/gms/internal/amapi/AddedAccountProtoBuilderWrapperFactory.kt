package com.google.android.gms.internal.amapi

/** Wraps an internal added-account builder ([AddedAccountProtoBuilder]) in a [AddedAccountProtoBuilderWrapper]. */
object AddedAccountProtoBuilderWrapperFactory {
  fun wrap(builder: AddedAccountProtoBuilder): AddedAccountProtoBuilderWrapper = AddedAccountProtoBuilderWrapper(builder)
}

/** Type-safe wrapper around a [AddedAccountProtoBuilder] builder: kind, device id, e-mail address, user id. */
class AddedAccountProtoBuilderWrapper internal constructor(private val zza: AddedAccountProtoBuilder) {
  fun zza(): AddedAccountProto = zza.build()

  fun zzb(value: AuthenticationTypeProto) {
    zza.zza(value)
  }

  fun zzc(value: String) {
    zza.zzb(value)
  }

  fun zzd(value: String) {
    zza.zzc(value)
  }

  fun zze(value: String) {
    zza.zzd(value)
  }
}
