package com.google.android.managementapi.environment.exception

/**
 * Indicates that the Android Device Policy app install or update failed and cannot be recovered.
 */
public class AndroidDevicePolicyInstallOrUpdateUnrecoverableException(
  cause: Throwable? = null,
) : EnvironmentNotPreparedException("Android Device Policy app is not installed or not up to date.", cause)
