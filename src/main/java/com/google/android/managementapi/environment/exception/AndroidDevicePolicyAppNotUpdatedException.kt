package com.google.android.managementapi.environment.exception

/** Indicates that the Android Device Policy app is not up to date. */
public class AndroidDevicePolicyAppNotUpdatedException(
    cause: Throwable? = null,
) : EnvironmentNotPreparedException("Android Device Policy app is not up to date.", cause)
