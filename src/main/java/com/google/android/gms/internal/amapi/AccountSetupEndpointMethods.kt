/*
 * Declares the six unary methods of the account-setup endpoint service, each typed with its
 * request and response message. AccountSetupRpcClient calls the service through these descriptors.
 */
package com.google.android.gms.internal.amapi

/** Descriptors of Android Device Policy's account-setup endpoint (AccountSetupEndpointService). */
object AccountSetupEndpointMethods {
  private const val SERVICE = "com.google.android.managementapi.accountsetup.proto.wire.AccountSetupEndpoint"

  val service: ServiceDescriptor = ServiceDescriptor.newBuilder(SERVICE).build()
  val listAccountSetupAttempts = unary<ListAttemptsProto, ListAttemptsResponse>(SERVICE, "ListAccountSetupAttempts")
  val getEnvironmentStatus = unary<GetEnvironmentStatusRequest, GetEnvironmentStatusResponse>(SERVICE, "GetEnvironmentStatus")
  /**
   * Start and cancel both answer with AccountSetupAttemptResponse, whose getAccountSetupAttempt
   * gives the attempt.
   */
  val startAccountSetup = unary<StartRequestProto, AccountSetupAttemptResponse>(SERVICE, "StartAccountSetup")
  val cancelAccountSetupAttempt = unary<CancelAttemptProto, AccountSetupAttemptResponse>(SERVICE, "CancelAccountSetupAttempt")
  /**
   * Both result-sending calls answer with the same SendResultResponse type.
   */
  val sendAuthenticationResult = unary<AuthenticationResultRequest, SendResultResponse>(SERVICE, "SendAuthenticationResult")
  val sendWorkAccountResult = unary<WorkAccountResultRequest, SendResultResponse>(SERVICE, "SendWorkAccountResult")
}
