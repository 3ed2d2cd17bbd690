package com.google.android.managementapi.accountsetup

/**
 * Exception thrown when an unknown error occurs during the account setup flow.
 */
class AccountSetupUnknownException(
  message: String,
  cause: Throwable? = null,
) : AccountSetupException(message, cause)
