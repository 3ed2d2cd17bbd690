/*
 * Describes the single unary GetDevice method of the DeviceHandler service. zza returns the shared
 * descriptor, and zzb builds a new service descriptor holding it on each call.
 */
package com.google.android.gms.internal.amapi

/** Method of the device service: GetDevice. */
object DeviceHandlerMethods {
  private const val zzb = "com.google.android.managementapi.device.proto.wire.DeviceHandler"

  private val zzc: MethodDescriptor<GetDeviceRequestProto, WireDevice> = unary(zzb, "GetDevice")

  /** GetDevice. */
  @JvmStatic fun zza(): MethodDescriptor<GetDeviceRequestProto, WireDevice> = zzc

  /** The service. */
  @JvmStatic fun zzb(): ServiceDescriptor = ServiceDescriptor.newBuilder(zzb).addMethod(zzc).build()
}
