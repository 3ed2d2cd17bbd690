package com.google.android.gms.internal.amapi

import com.google.android.managementapi.commands.model.IssueCommandRequest

/** Converts the public [IssueCommandRequest] to its SDK proto form [zzja]. */
internal object zzhb {
  @JvmStatic
  fun zza(request: IssueCommandRequest): zzja {
    val params = request.params
    val to = zzja.zza()
    when (params.kind) {
      IssueCommandRequest.ParamsCase.Kind.CLEAR_APPS_DATA ->
        to.zzc(zziu.zza().zza(params.clearAppsData().packageNames).zzy())
      IssueCommandRequest.ParamsCase.Kind.INSTALL_CUSTOM_APP ->
        to.zzb(
          zzis.zza()
            .zza(params.installCustomApp().packageName)
            .zzb(params.installCustomApp().packageUri)
            .zzy()
        )
      IssueCommandRequest.ParamsCase.Kind.UNINSTALL_CUSTOM_APP ->
        to.zzd(zziw.zza().zza(params.uninstallCustomApp().packageName).zzy())
      else -> {}
    }
    return to.zzy()
  }
}
