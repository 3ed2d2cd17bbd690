package com.google.android.managementapi.environment.exception

/** Indicates that the Google Play Services app is not up to date. */
public class GooglePlayServicesAppNotUpdatedException(
  cause: Throwable? = null,
) : EnvironmentNotPreparedException("Google Play Services app is not up to date.", cause)
