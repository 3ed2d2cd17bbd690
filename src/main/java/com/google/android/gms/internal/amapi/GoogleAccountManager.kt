/*
 * Suspends until AccountManager's add-account flow for the "com.google" account type reports back,
 * then resumes with an Intent through AddAccountIntentCallback.
 */
package com.google.android.gms.internal.amapi

import android.accounts.AccountManager
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.suspendCancellableCoroutine

class GoogleAccountManager(private val accountManager: AccountManager) {

  suspend fun zzb(addAccountOptions: Bundle): Intent =
    suspendCancellableCoroutine { continuation ->
      val callback = AddAccountIntentCallback(continuation)

      // No activity is passed, so AccountManager returns the setup Intent rather than launching
      // it; a null handler runs the callback on the main thread.
      val future =
        accountManager.addAccount("com.google", null, null, addAccountOptions, null, callback, null)

      // On cancellation, the pending future is handed to AddAccountCancellationHandler.
      continuation.invokeOnCancellation(AddAccountCancellationHandler(future))
    }

  companion object zzbl {
    private val zzb: AmapiLogger = AmapiLoggerFactory.forClassName("GoogleAccountManager")
  }
}

