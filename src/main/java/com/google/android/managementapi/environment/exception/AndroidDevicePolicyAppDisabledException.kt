package com.google.android.managementapi.environment.exception

/** Indicates that the Android Device Policy app is disabled. */
public class AndroidDevicePolicyAppDisabledException(
    cause: Throwable? = null,
) : EnvironmentNotPreparedException("Android Device Policy app is disabled.", cause)
