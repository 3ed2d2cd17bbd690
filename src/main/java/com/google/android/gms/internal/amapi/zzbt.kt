package com.google.android.gms.internal.amapi

import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt.EnterpriseAccount.AuthenticationType

/** Maps the internal account kind to the public authentication type. */
object zzbt {
  fun zza(type: zzcp): AuthenticationType =
    when (type) {
      zzcp.USER_AUTHENTICATED -> AuthenticationType.USER_AUTHENTICATED
      zzcp.ANONYMOUS -> AuthenticationType.ANONYMOUS
      else -> AuthenticationType.AUTHENTICATION_TYPE_UNSPECIFIED
    }
}
