/*
 * Descriptors for the command-status listener service, which CommandStatusListenerImplBase uses to
 * bind its single unary method.
 */
package com.google.android.gms.internal.amapi

/** Method of the app's command-status listener service: OnCommandStatusChanged. */
object CommandStatusListenerMethods {
  private const val zzc = "com.google.android.managementapi.commands.proto.wire.CommandStatusListener"

  /**
   * Built once; zzb adds this same descriptor to each service descriptor it builds, so the method
   * bound by the base class belongs to the service it returns.
   */
  private val zzd: MethodDescriptor<WireCommand, CommandStatusChangedResponse> = unary(zzc, "OnCommandStatusChanged")

  /** OnCommandStatusChanged. */
  @JvmStatic fun zza(): MethodDescriptor<WireCommand, CommandStatusChangedResponse> = zzd

  /** The service. */
  @JvmStatic fun zzb(): ServiceDescriptor = ServiceDescriptor.newBuilder(zzc).addMethod(zzd).build()
}
