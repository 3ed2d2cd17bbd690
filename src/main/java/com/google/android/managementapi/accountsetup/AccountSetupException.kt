package com.google.android.managementapi.accountsetup

import com.google.android.managementapi.common.exceptions.AmapiSdkException

/**
 * Exception thrown when an error occurs during the account setup flow.
 */
sealed class AccountSetupException(
  message: String,
  cause: Throwable? = null
) : AmapiSdkException(message, cause)
