package com.google.android.gms.internal.amapi

/** Client-side stub for AccountSetup service requests. */
public class zzdq(channel: zzaos, callOptions: zzaor) : zzblx(channel, callOptions) {
  /**
   * Executes the account setup changed unary RPC with the given request and headers.
   */
  public suspend fun zza(request: zzeg, headers: zzast?): Any =
      zzbmg.zza(zzj(), zzdm.zza(), request, zzi(),
      headers)
}

typealias AccountSetupStub = zzdq
