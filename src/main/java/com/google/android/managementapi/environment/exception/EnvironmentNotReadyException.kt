package com.google.android.managementapi.environment.exception

/**
 * An exception that indicates the environment is not ready to be prepared.
 */
public class EnvironmentNotReadyException(
    message: String,
    cause: Throwable? = null,
) : EnvironmentNotPreparedException(message, cause)
