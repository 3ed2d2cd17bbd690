package com.google.android.gms.internal.amapi

/** Methods of the local command service: IssueCommand and GetCommand. */
object LocalCommandHandlerMethods {
  private const val zza = "com.google.android.managementapi.commands.proto.wire.LocalCommandHandler"

  private val zzd: MethodDescriptor<WireIssueCommandRequest, WireCommand> = unary(zza, "IssueCommand")

  private val zze: MethodDescriptor<WireGetCommandRequest, WireCommand> = unary(zza, "GetCommand")

  /** A future stub on [channel]. */
  @JvmStatic fun zza(channel: Channel): LocalCommandHandlerFutureStub = LocalCommandHandlerFutureStub(channel, CallOptions.DEFAULT)

  /** GetCommand. */
  @JvmStatic fun zzb(): MethodDescriptor<WireGetCommandRequest, WireCommand> = zze

  /** IssueCommand. */
  @JvmStatic fun zzc(): MethodDescriptor<WireIssueCommandRequest, WireCommand> = zzd

  /** The service. */
  @JvmStatic fun zzd(): ServiceDescriptor = ServiceDescriptor.newBuilder(zza).addMethod(zzd).addMethod(zze).build()
}
