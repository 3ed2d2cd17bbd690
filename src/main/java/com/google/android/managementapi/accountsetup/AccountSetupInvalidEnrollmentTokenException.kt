package com.google.android.managementapi.accountsetup

/**
 * Exception thrown when an account setup attempt fails because the request has an invalid
 * enrollment token.
 */
class AccountSetupInvalidEnrollmentTokenException(
  message: String = "Invalid enrollment token for account setup.",
  cause: Throwable? = null,
) : AccountSetupException(message, cause)
