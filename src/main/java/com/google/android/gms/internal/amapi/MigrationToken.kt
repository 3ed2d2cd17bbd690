package com.google.android.gms.internal.amapi

import java.security.MessageDigest

/**
 * A migration token: `key=value` fields joined by `;`, the last one `sig`, the hex SHA-256 of the signing key and
 * the text before `;sig=`. Fields: `name` (required), `account` (the managed Google Play account), `device` (device
 * id), `mode` (`DO` or `PO`), `dpc` and `dpcSig` (package name and signing-certificate digest of the DPC that
 * migrates), `api` (lowest API level) and `expires` (epoch seconds).
 */
class MigrationToken private constructor(private val fields: Map<String, String>) {
  /** The token's name. */
  fun zzg(): String = fields.getValue("name")

  /** The managed Google Play account the device must have. */
  fun zze(): String = field("account")

  fun zzb(): String = field("device")

  fun zzc(): String = field("mode")

  fun zzd(): String = field("dpc")

  fun zzf(): String = field("dpcSig")

  fun zzh(): Int = fields["api"]?.toInt() ?: 0

  fun zzi(): Long = fields["expires"]?.toLong() ?: Long.MAX_VALUE

  private fun field(key: String) = fields[key].orEmpty()

  companion object {
    /** Parses [token]; with a [signingKey] its signature must match too. Throws [InvalidMigrationTokenException] otherwise. */
    @JvmStatic
    fun zza(token: String, signingKey: String?): MigrationToken {
      val fields =
        token.split(';').associate { part ->
          val keyAndValue = part.split('=', limit = 2)
          if (keyAndValue.size != 2 || keyAndValue[0].isEmpty()) throw InvalidMigrationTokenException("Malformed migration token field.")
          keyAndValue[0] to keyAndValue[1]
        }
      if (fields["name"].isNullOrEmpty()) throw InvalidMigrationTokenException("The migration token has no name.")
      if (fields["api"]?.toIntOrNull() == null && "api" in fields ||
        fields["expires"]?.toLongOrNull() == null && "expires" in fields
      ) {
        throw InvalidMigrationTokenException("Malformed number in the migration token.")
      }
      if (signingKey != null && fields["sig"] != zzb(signingKey, token.substringBeforeLast(";sig="))) {
        throw InvalidMigrationTokenException("The migration token signature does not match.")
      }
      return MigrationToken(fields)
    }

    /** The signature of a token's [body] under [signingKey]. */
    @JvmStatic
    fun zzb(signingKey: String, body: String): String =
      MessageDigest.getInstance("SHA-256").digest((signingKey + body).toByteArray()).joinToString("") {
        "%02x".format(it)
      }
  }
}
