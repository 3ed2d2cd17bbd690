/*
 * Argument error that passes its message and optional cause to AmapiSdkException, with no request
 * ID.
 */
package com.google.android.managementapi.common.exceptions

class InvalidArgumentException(
  message: String,
  cause: Throwable? = null,
) : AmapiSdkException(message, cause)
