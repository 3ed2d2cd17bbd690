/*
 * A single Kotlin object holding no state, with one pure conversion function.
 */
package com.google.android.gms.internal.amapi

import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt.EnterpriseAccount.AuthenticationType

/** Maps the internal account kind to the public authentication type. */
object AuthenticationTypeMapper {
  /**
   * Two constants map to their namesakes; AUTHENTICATION_TYPE_UNSPECIFIED, UNRECOGNIZED and any
   * other constant fall to the else branch and become AUTHENTICATION_TYPE_UNSPECIFIED.
   */
  fun zza(type: AuthenticationTypeProto): AuthenticationType =
    when (type) {
      AuthenticationTypeProto.USER_AUTHENTICATED -> AuthenticationType.USER_AUTHENTICATED
      AuthenticationTypeProto.ANONYMOUS -> AuthenticationType.ANONYMOUS
      else -> AuthenticationType.AUTHENTICATION_TYPE_UNSPECIFIED
    }
}
