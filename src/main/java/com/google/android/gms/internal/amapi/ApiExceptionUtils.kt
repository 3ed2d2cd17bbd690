package com.google.android.gms.internal.amapi

import com.google.android.gms.common.api.ApiException

/** Checks whether the connection result of this API exception has error code 16. */
val ApiException.isCanceled: Boolean
  get() = status.connectionResult != null && status.connectionResult?.errorCode == 16

/** Checks whether the connection result of this API exception has error code 21700 or 21701. */
val ApiException.isUpdateRequired: Boolean
  get() =
    status.connectionResult != null &&
      (status.connectionResult?.errorCode == 21700 ||
        status.connectionResult?.errorCode == 21701)
