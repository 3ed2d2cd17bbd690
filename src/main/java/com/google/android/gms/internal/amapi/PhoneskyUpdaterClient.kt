/*
 * Runs a Play Store self-update on a fresh background HandlerThread and suspends until
 * PhoneskyUpdateCallback resumes with an UpdateResult. Each zzb call builds its own thread, and
 * the injected factory creates an updater bound to that thread's Handler. The thread is handed to
 * StartPlayStoreSelfUpdateTask along with the continuation.
 */
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import kotlinx.coroutines.suspendCancellableCoroutine

/** Handles the lifecycle of the Play Store self-update. */
class PhoneskyUpdaterClient(
    private val context: Context,
    componentName: ComponentName?,
    private val phoneskyUpdaterFactory: (Context, Handler) -> PlayStoreSelfUpdater,
) : PlayStoreSelfUpdateClient {

  /** Executes the Play Store self-update. */
  override suspend fun zzb(): UpdateResult {
    return suspendCancellableCoroutine { continuation ->
      val handlerThread = HandlerThread("PhoneskyUpdaterClient-Background")
      // The thread must be started before its looper is read, because getLooper returns null while
      // the thread is not alive.
      handlerThread.start()
      val handler = Handler(handlerThread.looper)
      val updater = phoneskyUpdaterFactory(context, handler)
      val callback = PhoneskyUpdateCallback(continuation)
      handler.post(StartPlayStoreSelfUpdateTask(updater, callback, continuation, handlerThread))
    }
  }

  companion object {
    val log = AmapiLoggerFactory.forClassName("DefaultPhoneskyUpdaterClient")
  }
}
