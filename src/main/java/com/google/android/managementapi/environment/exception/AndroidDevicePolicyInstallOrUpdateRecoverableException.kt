package com.google.android.managementapi.environment.exception

/**
 * Indicates that the Android Device Policy app install or update failed in a recoverable way.
 */
public class AndroidDevicePolicyInstallOrUpdateRecoverableException(
  cause: Throwable? = null,
) : EnvironmentNotPreparedException("Android Device Policy app is not installed or not up to date.", cause)
