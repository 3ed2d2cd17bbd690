package com.google.android.gms.internal.amapi

/** Builds an account-setup result request ([AuthenticationResultRequest]) through its builder [AuthenticationResultRequestBuilder]. */
object AuthenticationResultRequestBuilders {
  fun of(builder: AuthenticationResultRequestBuilder) = Builder(builder)

  class Builder internal constructor(private val builder: AuthenticationResultRequestBuilder) {
    fun setAccountName(accountName: String) = apply { builder.zza(accountName) }

    /** Signed in: the account name and type. */
    fun setSignedIn(signedIn: AuthenticationSignedIn) = apply { builder.zzc(signedIn) }

    /** Failed: an empty message. */
    fun setFailed(failed: AuthenticationFailed) = apply { builder.zzd(failed) }

    /** Skipped. */
    fun setSkipped(skipped: AuthenticationSkipped) = apply { builder.zzb(skipped) }

    fun build() = builder.build() as AuthenticationResultRequest
  }
}

/** Builds the empty options ([AuthenticationFailed]) of a failed authentication. */
object AuthenticationFailedBuilders {
  fun of(builder: AuthenticationFailedBuilder) = Builder(builder)

  class Builder internal constructor(private val builder: AuthenticationFailedBuilder) {
    fun build() = builder.build() as AuthenticationFailed
  }
}

/** Builds a flattened component name ([FlattenedComponentName]). */
object FlattenedComponentNameBuilders {
  fun create(builder: FlattenedComponentNameBuilder) = Builder(builder)

  class Builder internal constructor(private val builder: FlattenedComponentNameBuilder) {
    fun setValue(value: String) = apply { builder.zza(value) }

    fun build(): FlattenedComponentName = builder.build()
  }
}
