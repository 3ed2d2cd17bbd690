// Stands in for Android Device Policy's device service: it answers GetDevice with the device as the Robolectric
// device shows it (Build, PackageManager, DevicePolicyManager, UserManager, ConnectivityManager, WifiManager and
// the global settings). A value it can't read is left empty and its metadata carries the data issue.
package devicepolicy

import android.app.admin.DevicePolicyManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import android.webkit.WebView
import com.google.android.gms.internal.amapi.BindableService
import com.google.android.gms.internal.amapi.DeviceClientImpl
import com.google.android.gms.internal.amapi.ServerServiceDefinition
import com.google.android.gms.internal.amapi.ServerCalls
import com.google.android.gms.internal.amapi.ApplicationSourceProto
import com.google.android.gms.internal.amapi.ManagementModeProto
import com.google.android.gms.internal.amapi.OwnershipProto
import com.google.android.gms.internal.amapi.WorkProfileStateProto
import com.google.android.gms.internal.amapi.ScreenLockComplexityProto
import com.google.android.gms.internal.amapi.GooglePlayProtectVerifyAppsStateProto
import com.google.android.gms.internal.amapi.IssueLevelProto
import com.google.android.gms.internal.amapi.PrivateDnsStateProto
import com.google.android.gms.internal.amapi.WifiSecurityLevelProto
import com.google.android.gms.internal.amapi.DeviceHandlerMethods
import com.google.android.gms.internal.amapi.WireEncryptionStatus
import com.google.android.gms.internal.amapi.WireDeviceSettings
import com.google.android.gms.internal.amapi.WireApplicationReport
import com.google.android.gms.internal.amapi.GetDeviceRequestProto
import com.google.android.gms.internal.amapi.WireHardwareInfo
import com.google.android.gms.internal.amapi.WireDataIssue
import com.google.android.gms.internal.amapi.WireIssueType
import com.google.android.gms.internal.amapi.WireMetadata
import com.google.android.gms.internal.amapi.WireNetworkParams
import com.google.android.gms.internal.amapi.WireNetworkTransport
import com.google.android.gms.internal.amapi.WireNetworkInfo
import com.google.android.gms.internal.amapi.WireDevice
import com.google.android.gms.internal.amapi.WireSecurityPatchComponent
import com.google.android.gms.internal.amapi.WireSecurityPatchLevel
import com.google.android.gms.internal.amapi.WireSecurityPatchInfo
import com.google.android.gms.internal.amapi.WireSoftwareInfo
import kotlin.coroutines.EmptyCoroutineContext

class DeviceEndpointService(private val adp: AndroidDevicePolicy) : BindableService {
  private val context get() = adp.context
  private val dpm get() = context.getSystemService(DevicePolicyManager::class.java)!!

  override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(DeviceHandlerMethods.zzb()).addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, DeviceHandlerMethods.zza(), ::getDevice)).build()

  private fun getDevice(request: GetDeviceRequestProto): WireDevice {
    val packages = context.packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong()))
    val owner = packages.firstOrNull { dpm.isDeviceOwnerApp(it.packageName) }
    val profileOwner = packages.firstOrNull { dpm.isProfileOwnerApp(it.packageName) }
    val device = WireDevice.zzx()
    packages.forEach { device.zza(report(it)) }
    device.zzb((owner ?: profileOwner)?.packageName ?: "")
      .zzc(if (owner != null) ManagementModeProto.DEVICE_OWNER else if (profileOwner != null) ManagementModeProto.PROFILE_OWNER else ManagementModeProto.UNMANAGED)
      .zzd(
        when {
          owner != null || (profileOwner != null && dpm.isOrganizationOwnedDeviceWithManagedProfile) -> OwnershipProto.COMPANY_OWNED
          profileOwner != null -> OwnershipProto.PERSONALLY_OWNED
          else -> OwnershipProto.OWNERSHIP_UNSPECIFIED
        }
      )
      .zze(
        if (context.getSystemService(UserManager::class.java)!!.userProfiles.size > 1) WorkProfileStateProto.WORK_PROFILE_PRESENT
        else WorkProfileStateProto.WORK_PROFILE_NOT_PRESENT
      )
      .zzf(settings()).zzg(hardware()).zzh(network()).zzi(software())
    return device.build()
  }

  private fun hardware(): WireHardwareInfo {
    val values = listOf(Build.BRAND, Build.HARDWARE, Build.MANUFACTURER, Build.MODEL, Build.DEVICE, Build.PRODUCT)
    val hardware = WireHardwareInfo.zzm().zza(values[0]).zzb(values[1]).zzc(values[2]).zzd(values[3]).zze(values[4]).zzf(values[5])
    val metadata = listOf(hardware::zzg, hardware::zzh, hardware::zzi, hardware::zzj, hardware::zzk, hardware::zzl)
    values.forEachIndexed { i, value -> if (value.isNullOrBlank()) metadata[i](issue(WireIssueType.SIGNAL_UNDETERMINED)) }
    return hardware.build()
  }

  private fun software(): WireSoftwareInfo {
    val adpInfo = context.packageManager.getPackageInfo(AndroidDevicePolicy.PACKAGE, PackageManager.PackageInfoFlags.of(0))
    val webview = WebView.getCurrentWebViewPackage()?.packageName
    val software = WireSoftwareInfo.zzl().zzi(Build.VERSION.RELEASE).zzg(Build.VERSION.SDK_INT)
      .zzc(adpInfo.longVersionCode.toInt()).zze(adpInfo.versionName ?: "").zzo(webview ?: "")
    if (adpInfo.versionName == null) software.zzf(issue(WireIssueType.SIGNAL_UNDETERMINED))
    if (webview == null) software.zzp(issue(WireIssueType.SIGNAL_UNDETERMINED))
    if (Build.VERSION.SECURITY_PATCH.isNullOrBlank()) software.zzk(issue(WireIssueType.SIGNAL_UNDETERMINED))
    else software.zza(WireSecurityPatchInfo.zzc().zzb(WireSecurityPatchComponent.SYSTEM).zza(WireSecurityPatchLevel.zzc().zza(Build.VERSION.SECURITY_PATCH).build() as WireSecurityPatchLevel).build() as WireSecurityPatchInfo)
    return software.build() as WireSoftwareInfo
  }

  private fun settings(): WireDeviceSettings {
    // DevicePolicyManager.ENCRYPTION_STATUS_UNSUPPORTED (0) .. ENCRYPTION_STATUS_ACTIVE_PER_USER (5), after UNSPECIFIED.
    val encryption = WireEncryptionStatus.values().getOrElse(dpm.storageEncryptionStatus + 1) { WireEncryptionStatus.ENCRYPTION_STATUS_UNSPECIFIED }
    val verifier = Settings.Global.getInt(context.contentResolver, "package_verifier_enable", 1)
    val settings = WireDeviceSettings.zzg().zzb(encryption).zzc(if (verifier == 1) GooglePlayProtectVerifyAppsStateProto.ENABLED else GooglePlayProtectVerifyAppsStateProto.DISABLED)
    runCatching { dpm.passwordComplexity }
      .onSuccess {
        settings.zza(
          when (it) {
            DevicePolicyManager.PASSWORD_COMPLEXITY_HIGH -> ScreenLockComplexityProto.HIGH
            DevicePolicyManager.PASSWORD_COMPLEXITY_MEDIUM -> ScreenLockComplexityProto.MEDIUM
            DevicePolicyManager.PASSWORD_COMPLEXITY_LOW -> ScreenLockComplexityProto.LOW
            else -> ScreenLockComplexityProto.NONE
          }
        )
      }
      .onFailure { settings.zzd(issue(WireIssueType.PERMISSION_ISSUE)) }
    return settings.build()
  }

  private fun network(): WireNetworkInfo {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val network = WireNetworkInfo.zzc()
    for (it in connectivity.allNetworks) {
      val capabilities = connectivity.getNetworkCapabilities(it) ?: continue
      val params = WireNetworkParams.zzl()
      TRANSPORTS.filterKeys(capabilities::hasTransport).values.forEach { params.zza(it) }
      connectivity.getLinkProperties(it)?.let { params.zze(if (it.isPrivateDnsActive) PrivateDnsStateProto.ACTIVE else PrivateDnsStateProto.INACTIVE) }
      if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
        val security = WIFI_SECURITY[context.getSystemService(WifiManager::class.java)!!.connectionInfo.currentSecurityType]
        if (security != null) params.zzc(security) else params.zzd(issue(WireIssueType.SIGNAL_UNDETERMINED))
      }
      network.zza(params.build())
    }
    return network.build()
  }

  private fun report(info: PackageInfo): WireApplicationReport {
    val pkg = info.packageName
    val flags = info.applicationInfo?.flags ?: 0
    val installer = runCatching { context.packageManager.getInstallSourceInfo(pkg).installingPackageName }.getOrNull()
    val signers = info.signingInfo?.apkContentsSigners.orEmpty()
    return WireApplicationReport.zzr().zza(pkg).zzc(info.versionName ?: "").zzf(info.longVersionCode)
      .zzh(signers.map { it.sha256() })
      .zzj(timestamp(info.lastUpdateTime))
      .zzl(
        when {
          flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP != 0 -> ApplicationSourceProto.SYSTEM_APP_UPDATED_VERSION
          flags and ApplicationInfo.FLAG_SYSTEM != 0 -> ApplicationSourceProto.SYSTEM_APP_FACTORY_VERSION
          installer == "com.android.vending" -> ApplicationSourceProto.INSTALLED_FROM_PLAY_STORE
          installer == AndroidDevicePolicy.PACKAGE -> ApplicationSourceProto.CUSTOM
          else -> ApplicationSourceProto.APPLICATION_SOURCE_UNSPECIFIED
        }
      )
      .zzn(installer ?: "")
      .build()
  }

  private fun issue(type: WireIssueType): WireMetadata = WireMetadata.zza().zza(WireDataIssue.zzd().zza(type).zzb(IssueLevelProto.WARNING).build()).build()

  companion object {
    val CLASS_NAME: String = DeviceClientImpl.zza.className

    private val TRANSPORTS = mapOf(
      NetworkCapabilities.TRANSPORT_WIFI to WireNetworkTransport.WIFI, NetworkCapabilities.TRANSPORT_CELLULAR to WireNetworkTransport.CELLULAR,
      NetworkCapabilities.TRANSPORT_USB to WireNetworkTransport.USB, NetworkCapabilities.TRANSPORT_BLUETOOTH to WireNetworkTransport.BLUETOOTH,
      NetworkCapabilities.TRANSPORT_ETHERNET to WireNetworkTransport.ETHERNET, NetworkCapabilities.TRANSPORT_LOWPAN to WireNetworkTransport.LOWPAN,
      NetworkCapabilities.TRANSPORT_THREAD to WireNetworkTransport.THREAD, NetworkCapabilities.TRANSPORT_WIFI_AWARE to WireNetworkTransport.WIFI_AWARE,
      NetworkCapabilities.TRANSPORT_VPN to WireNetworkTransport.VPN,
    )

    private val WIFI_SECURITY = mapOf(
      WifiInfo.SECURITY_TYPE_OPEN to WifiSecurityLevelProto.OPEN, WifiInfo.SECURITY_TYPE_OWE to WifiSecurityLevelProto.OPEN,
      WifiInfo.SECURITY_TYPE_PSK to WifiSecurityLevelProto.PERSONAL, WifiInfo.SECURITY_TYPE_SAE to WifiSecurityLevelProto.PERSONAL,
      WifiInfo.SECURITY_TYPE_EAP to WifiSecurityLevelProto.ENTERPRISE_EAP, WifiInfo.SECURITY_TYPE_EAP_WPA3_ENTERPRISE to WifiSecurityLevelProto.ENTERPRISE_EAP,
      WifiInfo.SECURITY_TYPE_EAP_WPA3_ENTERPRISE_192_BIT to WifiSecurityLevelProto.ENTERPRISE_192,
    )
  }
}
