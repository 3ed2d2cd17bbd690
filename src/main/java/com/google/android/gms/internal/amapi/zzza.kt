package com.google.android.gms.internal.amapi

/** Client stub for the app's own environment listener service (AmapiEnvironmentHandler). */
class zzza(channel: zzaos, callOptions: zzaor) : zzblx(channel, callOptions) {
  /** Sends the event to the handler's event method, the one a listener service overrides. */
  suspend fun environmentUpdated(request: EnvironmentEventRequest, headers: zzast?): EnvironmentEventResponse =
      zzbmg.zza(zzj(), AmapiEnvironmentMethods.getOnEnvironmentEventMethod(), request, zzi(), headers)
}

typealias EnvironmentEventService = zzza
