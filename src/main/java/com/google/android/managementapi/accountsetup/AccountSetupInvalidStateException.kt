package com.google.android.managementapi.accountsetup

/**
 * Exception thrown when an operation is not allowed on an account setup attempt in its
 * current state.
 */
class AccountSetupInvalidStateException : AccountSetupException {

  constructor(
    message: String,
    cause: Throwable? = null,
  ) : super(message, cause)

  /**
   * Supplies a fixed default message, so callers pass at most a cause.
   */
  constructor(
    cause: Throwable? = null,
  ) : super("Account setup attempt is in an invalid state for this operation.", cause)
}
