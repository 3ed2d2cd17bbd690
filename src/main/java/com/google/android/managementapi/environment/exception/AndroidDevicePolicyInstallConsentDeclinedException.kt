package com.google.android.managementapi.environment.exception

/**
 * Indicates that the install consent for the Android Device Policy app was declined.
 */
public class AndroidDevicePolicyInstallConsentDeclinedException(
  cause: Throwable? = null,
) : EnvironmentNotPreparedException("Android Device Policy install consent declined.", cause)
