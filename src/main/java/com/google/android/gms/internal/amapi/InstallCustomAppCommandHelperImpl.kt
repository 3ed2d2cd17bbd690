package com.google.android.gms.internal.amapi

import com.google.android.managementapi.commands.LocalCommandClient
import java.io.File

/**
 * The custom APK directory: "custom_apks" in the app's files directory, created on first use and
 * shared through the app's FileProvider (res/xml/custom_app_provider_paths.xml).
 */
internal class InstallCustomAppCommandHelperImpl(private val zza: LocalCommandClientImpl) : LocalCommandClient.InstallCustomAppCommandHelper {
  override fun getCustomApksStorageDirectory(): File =
    File(zza.context.filesDir, "custom_apks").apply { mkdirs() }
}
