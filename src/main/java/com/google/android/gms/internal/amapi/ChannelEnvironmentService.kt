package com.google.android.gms.internal.amapi

/** Client stub for Android Device Policy's environment endpoint. */
class ChannelEnvironmentService(channel: zzaos, callOptions: zzaor) : zzblx(channel, callOptions) {
  suspend fun getEnvironment(request: zzzu, headers: zzast?): zzzi =
      zzbmg.zza(zzj(), EnvironmentEndpointMethods.getGetEnvironmentMethod(), request, zzi(), headers)

  suspend fun prepareEnvironment(request: zzzw, headers: zzast?): zzzy =
      zzbmg.zza(zzj(), EnvironmentEndpointMethods.getPrepareEnvironmentMethod(), request, zzi(), headers)
}
