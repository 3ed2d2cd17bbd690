package com.google.android.gms.internal.amapi


/** Builds an account-setup result request ([AuthenticationResultRequest]) through its builder [AuthenticationResultRequestBuilder]. */
object ConfigBuilders {
  fun of(builder: AuthenticationResultRequestBuilder) = Builder(builder)

  class Builder internal constructor(private val builder: AuthenticationResultRequestBuilder) {
    fun setAccountName(accountName: String) = apply { builder.zza(accountName) }

    /** Signed in: the account name and type. */
    fun setPair(pair: AuthenticationSignedIn) = apply { builder.zzc(pair) }

    /** Failed: empty options. */
    fun setFlags(options: AuthenticationFailed) = apply { builder.zzd(options) }

    /** Skipped: flag options. */
    fun setFlagOptions(options: AuthenticationSkipped) = apply { builder.zzb(options) }

    fun build() = builder.build() as AuthenticationResultRequest
  }
}

/** Builds the empty options ([AuthenticationFailed]) of a failed authentication. */
object FlagsBuilders {
  fun of(builder: AuthenticationFailedBuilder) = Builder(builder)

  class Builder internal constructor(private val builder: AuthenticationFailedBuilder) {
    fun build() = builder.build() as AuthenticationFailed
  }
}

/** Builds a string value ([FlattenedComponentName]), here a flattened component name. */
object StringValueFactory {
  fun create(builder: FlattenedComponentNameBuilder) = Builder(builder)

  class Builder internal constructor(private val builder: FlattenedComponentNameBuilder) {
    fun setValue(value: String) = apply { builder.zza(value) }

    fun build(): FlattenedComponentName = builder.build()
  }
}
