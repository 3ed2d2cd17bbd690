package com.google.android.managementapi.environment.exception

/**
 * Indicates that the Play Store update failed and cannot be recovered.
 */
public class PlayStoreUpdateUnrecoverableException(
  cause: Throwable? = null,
) : EnvironmentNotPreparedException("Play Store update failed.", cause)
