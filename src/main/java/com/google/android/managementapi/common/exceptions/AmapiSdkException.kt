package com.google.android.managementapi.common.exceptions

/**
 * Base exception for errors reported by the AMAPI SDK.
 */
open class AmapiSdkException(
  message: String,
  cause: Throwable? = null,
  requestId: String? = null,
) : Exception(message + requestId?.let { " [Request ID: $it]" }.orEmpty(), cause) {

  // Gives Java callers a two-argument form; the message gets no request-ID suffix.
  constructor(message: String, cause: Throwable?) : this(message, cause, null)
}
