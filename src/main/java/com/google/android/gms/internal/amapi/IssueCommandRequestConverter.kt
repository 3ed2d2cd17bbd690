/*
 * Copies the payload of whichever kind a public IssueCommandRequest holds into the matching field
 * of a new IssueCommandRequestProto.
 */
package com.google.android.gms.internal.amapi

import com.google.android.managementapi.commands.model.IssueCommandRequest

/** Converts the public [IssueCommandRequest] to its SDK proto form [IssueCommandRequestProto]. */
internal object IssueCommandRequestConverter {
  @JvmStatic
  fun zza(request: IssueCommandRequest): IssueCommandRequestProto {
    val params = request.params
    val to = IssueCommandRequestProto.zza()
    // Only three kinds are copied, and any other kind leaves the builder untouched, so the result
    // has no payload and its case stays 0.
    when (params.kind) {
      IssueCommandRequest.ParamsCase.Kind.CLEAR_APPS_DATA ->
        to.zzc(ClearAppsDataProto.zza().zza(params.clearAppsData().packageNames).build())
      IssueCommandRequest.ParamsCase.Kind.INSTALL_CUSTOM_APP ->
        to.zzb(
          InstallCustomAppProto.zza()
            .zza(params.installCustomApp().packageName)
            .zzb(params.installCustomApp().packageUri)
            .build()
        )
      // Uninstall goes through zzd, which sets case 4, not through zze, which sets case 2 for the
      // same type.
      IssueCommandRequest.ParamsCase.Kind.UNINSTALL_CUSTOM_APP ->
        to.zzd(PackageCommandParams.zza().zza(params.uninstallCustomApp().packageName).build())
      else -> {}
    }
    return to.build()
  }
}
