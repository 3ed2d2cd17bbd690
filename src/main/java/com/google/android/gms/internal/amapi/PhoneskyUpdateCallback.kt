/*
 * Turns the listener callbacks of a Play Store self-update into a single resume of a cancellable
 * continuation. zzg reports UpToDateState. The three error callbacks log their code and wrap it in
 * an UpdateFailure. The step and progress callbacks yield nothing. Every result passes through
 * resumeWithResult, so only the first one reaches the caller.
 */
package com.google.android.gms.internal.amapi

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import com.google.android.gms.internal.amapi.PlayStoreUpToDate.INSTANCE as UpToDateState
import com.google.android.gms.internal.amapi.PlayStoreUpdateTimedOut.INSTANCE as TimeoutState

/** Adapts the [PhoneskyUpdateListener] callback pattern into a suspending coroutine result. */
internal class PhoneskyUpdateCallback(
    private val continuation: CancellableContinuation<UpdateResult>
) : PhoneskyUpdateListener {

  private fun resumeWithResult(result: UpdateResult) {
    // isActive turns false once the continuation is resumed or cancelled, so later callbacks are
    // dropped instead of resuming a second time, which would throw IllegalStateException.
    if (continuation.isActive) {
      // A self-update timeout is reported to the caller as TimeoutState rather than as a failure.
      if (result is UpdateFailure && result.error == UpdateErrorCode.PLAY_STORE_SELF_UPDATE_TIMEOUT) {
        PhoneskyUpdaterClient.log.debug("Phonesky update timed out")
        continuation.resume(TimeoutState)
        return
      }
      continuation.resume(result)
    }
  }

  /**
   * These callbacks return Unit and never resume, so they cannot end the wait.
   */
  override fun zzd(step: UpdateStep) = Unit

  override fun zzc(progress: Float) = Unit

  override fun zzf(step: UpdateStep) = Unit

  override fun zzg() {
    resumeWithResult(UpToDateState)
  }

  override fun zzb(statusCode: UpdateErrorCode) {
    PhoneskyUpdaterClient.log.warn("Phonesky update failed with error: $statusCode")
    resumeWithResult(UpdateFailure(statusCode, null))
  }

  override fun zze(error: UpdateErrorCode) {
    PhoneskyUpdaterClient.log.warn("Phonesky update failed with error: $error")
    resumeWithResult(UpdateFailure(error, null))
  }

  override fun zza(statusCode: UpdateErrorCode, throwable: Throwable) {
    PhoneskyUpdaterClient.log.error("Phonesky update failed with error: $statusCode", throwable)
    resumeWithResult(UpdateFailure(statusCode, throwable))
  }
}

