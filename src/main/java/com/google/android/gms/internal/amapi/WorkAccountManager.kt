package com.google.android.gms.internal.amapi

import android.accounts.Account
import android.content.Context
import com.google.android.gms.auth.account.WorkAccount
import com.google.android.gms.tasks.Task
import kotlin.Result
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

private val logger: AmapiLogger = AmapiLoggerFactory.forClassName("WorkAccountManager")

/**
 * Fixed pause between failed attempts. Five attempts allow at most four pauses, so about four
 * seconds of waiting in total.
 */
private val zzb = 1.toDuration(DurationUnit.SECONDS)

/** Manages the work account setup. This class handles adding and enabling the work account. */
class WorkAccountManager(context: Context) {
  // One client per instance, reused by every attempt in both methods.
  private val zzc = WorkAccount.getClient(context)

  /**
   * Adds the work account to the device. This method retries adding the work account with a fixed
   * delay between attempts and returns the work account.
   */
  suspend fun zzb(
    laforgeAccountInformation: LaforgeAccount
  ): Result<Account> {

    logger.debug("[AccountSetup] Adding work account.")
    // The index runs from 0 to 4. A failure at index 4 returns that error instead of waiting
    // again.
    repeat(5) {
      val result: Result<Account> =
        zzc.addWorkAccount(laforgeAccountInformation.zze()).zzd()

      if (result.isSuccess) {
        // Cannot throw here, because isSuccess was checked just above.
        val account = result.getOrThrow()
        logger.debug("[AccountSetup] added work account=${account}.")
        return Result.success(account)
      }

      // onFailure is inline, so a return inside it leaves zzb itself, not just the lambda.
      result.onFailure { error ->
        if (it >= 4) {
          logger.error("[AccountSetup] Failed to add work account after multiple retries.", error)
          return Result.failure(error)
        } else {
          logger.error(
            "[AccountSetup] Failed to add work account, retrying...: attempt=${it}/5",
            error,
          )
          delay(zzb)
        }
      }
    }
    return Result.failure(Exception("Unexpected error happened while adding work account."))
  }

  /** Enables the work account on the device. This method retries enabling work account. */
  suspend fun zzc(): Result<Unit> {
    logger.debug("[AccountSetup] Enabling work account.")
    repeat(5) {
      val result =
        runCatching { zzc.setWorkAuthenticatorEnabled(true).await() }

      if (result.isSuccess) {
        logger.debug("[AccountSetup] Enabled work account.")
        return Result.success(Unit)
      }

      result.onFailure { throwable ->
        if (it >= 4) {
          logger.error("[AccountSetup] Failed to enable work account after multiple retries.", throwable)
          return Result.failure(throwable)
        } else {
          logger.error(
            "[AccountSetup] Failed to enable work account, retrying...: attempt=${it + 1}/5",
            throwable,
          )
          delay(zzb)
        }
      }
    }
    return Result.failure(Exception("Unexpected error happened while enabling work account."))
  }

  /** Awaits the task and wraps its outcome in a [Result]. */
  private suspend fun <T> Task<T>.zzd(): Result<T> = runCatching { await() }
}
