package com.google.android.managementapi.environment.exception

/** Indicates that the Android Device Policy app is not installed. */
public class AndroidDevicePolicyAppNotInstalledException(
    cause: Throwable? = null,
) : EnvironmentNotPreparedException("Android Device Policy app is not installed.", cause)
