/*
 * Bridges an AccountManager add-account callback to a suspended coroutine. When the future
 * completes, the Intent under key intent resumes the continuation, and any failure resumes it with
 * an exception instead.
 */
package com.google.android.gms.internal.amapi

import android.accounts.AccountManagerCallback
import android.accounts.AccountManagerFuture
import android.accounts.AuthenticatorException
import android.accounts.OperationCanceledException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class AddAccountIntentCallback(private val zza: CancellableContinuation<Intent>) :
  AccountManagerCallback<Bundle> {

  override fun run(future: AccountManagerFuture<Bundle>) {
    // A continuation that is no longer active, for example after the waiting coroutine was
    // cancelled, is left untouched.
    if (!zza.isActive) return

    try {
      val result: Bundle = future.getResult()
      val intent: Intent? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          result.getParcelable("intent", Intent::class.java)
        } else {
          @Suppress("DEPRECATION")
          result.getParcelable<Intent>("intent")
        }
      if (intent != null) {
        zza.resume(intent)
      } else {
        // Reported through the generic failure handler below.
        throw IllegalStateException(
          "AccountManager result bundle did not contain required Intent under key intent"
        )
      }
    } catch (e: OperationCanceledException) {
      // The three AccountManager exceptions pass through unchanged. Anything else, including the
      // missing-intent IllegalStateException, is wrapped in a generic Exception that keeps the
      // original as its cause.
      zza.resumeWithException(e)
    } catch (e: AuthenticatorException) {
      zza.resumeWithException(e)
    } catch (e: IOException) {
      zza.resumeWithException(e)
    } catch (e: Throwable) {
      zza.resumeWithException(Exception("Failed to get intent from account manager result", e))
    }
  }
}
