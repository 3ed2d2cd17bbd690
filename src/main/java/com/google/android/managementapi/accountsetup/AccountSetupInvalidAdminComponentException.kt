package com.google.android.managementapi.accountsetup

/**
 * Exception thrown when activating the account setup fails because of invalid admin component
 * name.
 */
class AccountSetupInvalidAdminComponentException(
  message: String = "Invalid admin component for account setup.",
  cause: Throwable? = null,
) : AccountSetupException(message, cause)
