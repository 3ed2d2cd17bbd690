package com.google.android.gms.internal.amapi

/**
 * Handles a call as a suspending function.
 */
internal sealed class SuspendingCallHandler {
  /**
   * Returns Any?, so callers must cast the result to the expected type.
   */
  abstract suspend fun call(request: CallRequest, metadata: RpcMetadata): Any?
}
