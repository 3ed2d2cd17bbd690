package com.google.android.managementapi.common.exceptions

import android.os.Build

/** Exception thrown when the current API level is insufficient for the requested feature. */
class ApiLevelException(requiredApiLevel: Int) : AmapiSdkException(
  "This feature requires API level $requiredApiLevel or higher. " +
  "Your device's current API level is ${Build.VERSION.SDK_INT}."
)
