package com.google.android.gms.internal.amapi

/** Descriptors of Android Device Policy's account-setup endpoint (AccountSetupEndpointService). */
object AccountSetupEndpointMethods {
  private const val SERVICE = "com.google.android.managementapi.accountsetup.proto.wire.AccountSetupEndpoint"

  val service: zzauq = zzauq.zza(SERVICE).zzc()
  val listAccountSetupAttempts = unary<ListAttemptsProto, ListAttemptsResponse>(SERVICE, "ListAccountSetupAttempts")
  val getEnvironmentStatus = unary<zzfi, zzfg>(SERVICE, "GetEnvironmentStatus")
  val startAccountSetup = unary<StartRequestProto, zzew>(SERVICE, "StartAccountSetup")
  val cancelAccountSetupAttempt = unary<CancelAttemptProto, zzew>(SERVICE, "CancelAccountSetupAttempt")
  val sendAuthenticationResult = unary<zzeu, zzfe>(SERVICE, "SendAuthenticationResult")
  val sendWorkAccountResult = unary<zzfc, zzfe>(SERVICE, "SendWorkAccountResult")
}
