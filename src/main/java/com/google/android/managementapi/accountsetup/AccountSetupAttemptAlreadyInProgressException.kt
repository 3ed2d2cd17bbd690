package com.google.android.managementapi.accountsetup

/** Exception thrown if an account setup attempt is already in progress and a new one is started. */
class AccountSetupAttemptAlreadyInProgressException(
  message: String,
  cause: Throwable? = null,
) : AccountSetupException(message, cause)
