package com.google.android.gms.internal.amapi

/** Descriptors of the account-setup listener service the app hosts (account setup changed). */
object AccountSetupListenerMethods {
  private const val SERVICE = "com.google.android.managementapi.accountsetup.proto.wire.AccountSetupListener"

  private val method: MethodDescriptor<AccountSetupChangedRequest, AccountSetupChangedResponse> = unary(SERVICE, "AccountSetupChanged")

  private val service: ServiceDescriptor = ServiceDescriptor.newBuilder(SERVICE).addMethod(method).build()

  fun zza() = method

  fun zzb() = service
}
