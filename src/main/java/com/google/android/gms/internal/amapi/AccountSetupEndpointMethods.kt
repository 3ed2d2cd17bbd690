package com.google.android.gms.internal.amapi

/** Descriptors of Android Device Policy's account-setup endpoint (AccountSetupEndpointService). */
object AccountSetupEndpointMethods {
  private const val SERVICE = "com.google.android.managementapi.accountsetup.proto.wire.AccountSetupEndpoint"

  val service: zzauq = zzauq.zza(SERVICE).zzc()
  val listAccountSetupAttempts = method<ListAttemptsProto, ListAttemptsResponse>("ListAccountSetupAttempts")
  val getEnvironmentStatus = method<zzfi, zzfg>("GetEnvironmentStatus")
  val startAccountSetup = method<StartRequestProto, zzew>("StartAccountSetup")
  val cancelAccountSetupAttempt = method<CancelAttemptProto, zzew>("CancelAccountSetupAttempt")
  val sendAuthenticationResult = method<zzeu, zzfe>("SendAuthenticationResult")
  val sendWorkAccountResult = method<zzfc, zzfe>("SendWorkAccountResult")

  private fun <Req, Res> method(name: String): zzasy<Req, Res> =
    zzasy.zza<Req, Res>(null, null).zze(zzasw.UNARY).zza(zzasy.zzg(SERVICE, name)).zzf()
}
