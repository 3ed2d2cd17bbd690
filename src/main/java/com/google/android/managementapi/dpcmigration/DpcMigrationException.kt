package com.google.android.managementapi.dpcmigration

/**
 * Base exception for errors that occur during DPC migration.
 */
public sealed class DpcMigrationException(
    message: String?,
    cause: Throwable? = null
) : Exception(message, cause) {
    /**
     * Copies the message and cause of the given exception; that exception itself is not added to
     * the chain.
     */
    constructor(cause: Exception) : this(cause.message, cause.cause)
}
