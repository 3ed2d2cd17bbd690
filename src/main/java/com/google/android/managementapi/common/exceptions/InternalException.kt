package com.google.android.managementapi.common.exceptions

/**
 * Exception thrown when an AMAPI SDK call fails because of an internal error.
 */
class InternalException(
  message: String,
  cause: Throwable? = null,
  requestId: String? = null,
) : AmapiSdkException(message, cause, requestId) {

  /**
   * Default message; a non-null request ID is appended by the base class.
   */
  constructor(cause: Throwable? = null, requestId: String? = null) :
    this("The call failed because of an internal error.", cause, requestId)

  /**
   * Exception-only overload with the same text.
   */
  constructor(cause: Exception) :
    this("The call failed because of an internal error.", cause, null)
}
