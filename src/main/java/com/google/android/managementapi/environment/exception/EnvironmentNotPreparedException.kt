package com.google.android.managementapi.environment.exception

import com.google.android.managementapi.common.exceptions.AmapiSdkException

/**
 * A typed exception thrown when the environment is not prepared.
 */
public sealed class EnvironmentNotPreparedException(
  message: String,
  cause: Throwable? = null,
) : AmapiSdkException(message, cause)
