package com.google.android.gms.internal.amapi

typealias AccountSetupResultRequest = zzeu

/** Builds an account-setup result request ([zzeu]) through its builder [zzen]. */
object ConfigBuilders {
  fun of(builder: zzen) = Builder(builder)

  class Builder internal constructor(private val builder: zzen) {
    fun setAccountName(accountName: String) = apply { builder.zza(accountName) }

    /** Signed in: the account name and type. */
    fun setPair(pair: zzer) = apply { builder.zzc(pair) }

    /** Failed: empty options. */
    fun setFlags(options: zzet) = apply { builder.zzd(options) }

    /** Skipped: flag options. */
    fun setFlagOptions(options: zzep) = apply { builder.zzb(options) }

    fun build() = builder.zzy() as zzeu
  }
}

/** Builds the empty options ([zzet]) of a failed authentication. */
object FlagsBuilders {
  fun of(builder: zzes) = Builder(builder)

  class Builder internal constructor(private val builder: zzes) {
    fun build() = builder.zzy() as zzet
  }
}

/** Builds a string value ([zzap]), here a flattened component name. */
object StringValueFactory {
  fun create(builder: zzao) = Builder(builder)

  class Builder internal constructor(private val builder: zzao) {
    fun setValue(value: String) = apply { builder.zza(value) }

    fun build(): zzap = builder.zzy()
  }
}
