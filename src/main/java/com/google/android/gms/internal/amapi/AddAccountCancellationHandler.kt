package com.google.android.gms.internal.amapi

import android.accounts.AccountManagerFuture
import android.os.Bundle

/** Cancels the pending add-account request when the waiting coroutine is cancelled. */
internal class AddAccountCancellationHandler(private val zza: AccountManagerFuture<Bundle>) : (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) {
    zza.cancel(true)
  }
}
