package com.google.android.managementapi.accountsetup

/**
 * Exception thrown when activating the account setup fails because of invalid data in
 * notification receiver component.
 */
class AccountSetupInvalidNotificationReceiverComponentException(
  message: String = "Invalid notification receiver component for account setup.",
  cause: Throwable? = null,
) : AccountSetupException(message, cause)
