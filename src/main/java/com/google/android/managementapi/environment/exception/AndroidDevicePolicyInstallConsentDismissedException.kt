package com.google.android.managementapi.environment.exception

/**
 * Indicates that the install consent for the Android Device Policy app was dismissed.
 */
public class AndroidDevicePolicyInstallConsentDismissedException(
  cause: Throwable? = null,
) : EnvironmentNotPreparedException("Android Device Policy install consent dismissed.", cause)
