/*
 * Fetches the device's state from Android Device Policy and turns it into the public Device model.
 * getDevice only wraps getDeviceAwait in a future. getDeviceAwait sends one GetDevice call through
 * the stub zzb, whose channel targets the component zza, then converts the answer to a
 * DeviceProto. zze walks that proto and hands each nested message to a helper: zzf for app
 * reports, and zzg to zzl for settings, hardware, network and software. Every metadata block goes
 * to zzn, and zzo maps each proto enum onto the public enum of the same name.
 */
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context
import com.google.android.managementapi.common.exceptions.InternalException
import com.google.android.managementapi.device.DeviceClient
import com.google.android.managementapi.device.model.ApplicationReport
import com.google.android.managementapi.device.model.Device
import com.google.android.managementapi.device.model.DeviceSettings
import com.google.android.managementapi.device.model.GetDeviceRequest
import com.google.android.managementapi.device.model.HardwareInfo
import com.google.android.managementapi.device.model.Metadata
import com.google.android.managementapi.device.model.NetworkInfo
import com.google.android.managementapi.device.model.SoftwareInfo
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.future

/**
 * Implementation of [DeviceClient]: reads the device from Android Device Policy's device service
 * and converts it wire → SDK proto ([WireDeviceConverter]) → public model. A refused call is a
 * [SecurityException], any other failure an [InternalException].
 */
internal class DeviceClientImpl(context: Context) : DeviceClient {
  /**
   * The channel is built once per client, so every getDevice call on this instance reuses the same
   * channel and stub.
   */
  private val zzb = DeviceHandlerStub(ChannelFactory.createChannel(context, zza, null), CallOptions.DEFAULT)
  /**
   * Each getDevice call makes its own CoroutineScope on this dispatcher, so calls share no parent
   * job and cancelling one returned future cancels only that call.
   */
  private val zzc: CoroutineDispatcher = Dispatchers.Default

  override fun getDevice(request: GetDeviceRequest): ListenableFuture<Device> =
    CoroutineScope(zzc).future { getDeviceAwait(request) }

  override suspend fun getDeviceAwait(request: GetDeviceRequest): Device {
    zzd.debug("Getting device...")
    val answer =
      try {
        // The stub returns Any, so the answer is cast to WireDevice; a ClassCastException from
        // that cast is not a StatusException and escapes this catch.
        zzb.zza(GetDeviceRequestProto.zzb(), RpcMetadata()) as WireDevice
      } catch (e: StatusException) {
        zzd.error("GetDevice failed", e)
        // Only the status code is compared, so PERMISSION_DENIED with any message becomes
        // SecurityException. Every other code becomes InternalException, while exceptions that are
        // not StatusException pass through unwrapped.
        throw if (e.status.code == Status.PERMISSION_DENIED.code) SecurityException(e.message, e) else InternalException(e)
      }
    // reverse() runs the wire converter backwards, from the wire form to DeviceProto.
    return zze(WireDeviceConverter.zza.reverse().convert(answer) as DeviceProto)
  }

  private fun zze(device: DeviceProto): Device {
    // Scalar fields and enums are always set, so an absent value reaches the builder as whatever
    // the proto getter returns for it.
    val builder =
      Device.builder()
        .setApplicationReports(device.zza().map(::zzf))
        .setManagementAppPackageName(device.zzb())
        .setManagementMode(zzo(device.zzc()))
        .setOwnership(zzo(device.zzd()))
        .setWorkProfileState(zzo(device.zze()))
    // Each optional part and each metadata block is set only when its getter returns non-null;
    // otherwise its setter is never called.
    device.zzf()?.let { builder.setDeviceSettings(zzg(it)) }
    device.zzg()?.let { builder.setHardwareInfo(zzh(it)) }
    device.zzh()?.let { builder.setNetworkInfo(zzi(it)) }
    device.zzi()?.let { builder.setSoftwareInfo(zzk(it)) }
    device.zzj()?.let { builder.setApplicationReportsMetadata(zzn(it)) }
    device.zzk()?.let { builder.setManagementAppPackageNameMetadata(zzn(it)) }
    device.zzl()?.let { builder.setManagementModeMetadata(zzn(it)) }
    device.zzm()?.let { builder.setOwnershipMetadata(zzn(it)) }
    device.zzn()?.let { builder.setWorkProfileStateMetadata(zzn(it)) }
    device.zzo()?.let { builder.setDeviceSettingsMetadata(zzn(it)) }
    device.zzp()?.let { builder.setHardwareInfoMetadata(zzn(it)) }
    device.zzq()?.let { builder.setNetworkInfoMetadata(zzn(it)) }
    device.zzr()?.let { builder.setSoftwareInfoMetadata(zzn(it)) }
    return builder.build()
  }

  private fun zzf(report: ApplicationReportProto): ApplicationReport {
    val builder =
      ApplicationReport.builder()
        .setPackageName(report.zza())
        .setVersionName(report.zzc())
        .setLongVersionCode(report.zzf())
        .setSigningKeyCertSha256Fingerprints(report.zzh())
        .setLastUpdateTime(CommandPartsConverter.zzb(report.zzj()))
        .setApplicationSource(zzo(report.zzl()))
        .setInstallerPackageName(report.zzn())
    report.zzb()?.let { builder.setPackageNameMetadata(zzn(it)) }
    report.zze()?.let { builder.setVersionNameMetadata(zzn(it)) }
    report.zzg()?.let { builder.setLongVersionCodeMetadata(zzn(it)) }
    report.zzi()?.let { builder.setSigningKeyCertSha256FingerprintsMetadata(zzn(it)) }
    report.zzk()?.let { builder.setLastUpdateTimeMetadata(zzn(it)) }
    report.zzm()?.let { builder.setApplicationSourceMetadata(zzn(it)) }
    report.zzo()?.let { builder.setInstallerPackageNameMetadata(zzn(it)) }
    return builder.build()
  }

  private fun zzg(settings: DeviceSettingsProto): DeviceSettings {
    val builder =
      DeviceSettings.builder()
        .setScreenLockComplexity(zzo(settings.zza()))
        .setEncryptionStatus(zzo(settings.zzb()))
        .setGooglePlayProtectVerifyAppsState(zzo(settings.zzc()))
    settings.zzd()?.let { builder.setScreenLockComplexityMetadata(zzn(it)) }
    settings.zze()?.let { builder.setEncryptionStatusMetadata(zzn(it)) }
    settings.zzf()?.let { builder.setGooglePlayProtectVerifyAppsStateMetadata(zzn(it)) }
    return builder.build()
  }

  private fun zzh(hardware: HardwareInfoProto): HardwareInfo {
    val builder =
      HardwareInfo.builder()
        .setBrand(hardware.zza())
        .setHardware(hardware.zzb())
        .setManufacturer(hardware.zzc())
        .setModel(hardware.zzd())
        .setDevice(hardware.zze())
        .setProduct(hardware.zzf())
    hardware.zzg()?.let { builder.setBrandMetadata(zzn(it)) }
    hardware.zzh()?.let { builder.setHardwareMetadata(zzn(it)) }
    hardware.zzi()?.let { builder.setManufacturerMetadata(zzn(it)) }
    hardware.zzj()?.let { builder.setModelMetadata(zzn(it)) }
    hardware.zzk()?.let { builder.setDeviceMetadata(zzn(it)) }
    hardware.zzl()?.let { builder.setProductMetadata(zzn(it)) }
    return builder.build()
  }

  /**
   * Unlike the null checks elsewhere, metadata presence here comes from the flag zzi(), and zza()
   * is read only when that flag is true.
   */
  private fun zzi(network: NetworkInfoProto): NetworkInfo {
    // zze() yields untyped elements, so each one is cast to NetworkParamsProto; an empty list
    // gives empty network params.
    val builder = NetworkInfo.builder().setNetworkParams(network.zze().map { zzj(it as NetworkParamsProto) })
    if (network.zzi()) builder.setNetworkParamsMetadata(zzn(network.zza()))
    return builder.build()
  }

  /**
   * The explicit type argument tells zzo which enum to search inside map. Because zzo matches by
   * constant name, reordering either enum keeps the mapping, but renaming a constant sends it to
   * the first constant.
   */
  private fun zzj(params: NetworkParamsProto): NetworkInfo.NetworkParams {
    val builder =
      NetworkInfo.NetworkParams.builder()
        .setNetworkTransport(params.zzi().map { zzo<NetworkInfo.NetworkParams.NetworkTransport>(it as NetworkTransportProto) })
        .setPrivateDnsState(zzo(params.zze()))
        .setWifiSecurityLevel(zzo(params.zzg()))
    // Each metadata block is copied only when its presence flag, zzp, zzq or zzr, is true.
    if (params.zzp()) builder.setNetworkTransportMetadata(zzn(params.zza()))
    if (params.zzq()) builder.setPrivateDnsStateMetadata(zzn(params.zzb()))
    if (params.zzr()) builder.setWifiSecurityLevelMetadata(zzn(params.zzc()))
    return builder.build()
  }

  private fun zzk(software: SoftwareInfoProto): SoftwareInfo {
    val builder =
      SoftwareInfo.builder()
        .setAndroidVersion(software.zzq())
        .setAndroidDevicePolicyVersionCode(software.zza())
        .setAndroidDevicePolicyVersionName(software.zzp())
        .setAndroidSdkVersion(software.zzb())
        .setWebviewPackage(software.zzr())
        .setDeviceSecurityPatchInfos(software.zzs().map(::zzl))
        .setPublishedSecurityPatchInfos(software.zzt().map(::zzl))
    // System update info is built only when zzm() is non-null; inside it, the update status is
    // always set, while the received time and both metadata blocks are each optional.
    software.zzm()?.let { update ->
      val info = SoftwareInfo.SystemUpdateInfo.builder().setUpdateStatus(zzo(update.zzd()))
      update.zzh()?.let { info.setUpdateReceivedTime(CommandPartsConverter.zzb(it)) }
      update.zzb()?.let { info.setUpdateStatusMetadata(zzn(it)) }
      update.zza()?.let { info.setUpdateReceivedTimeMetadata(zzn(it)) }
      builder.setSystemUpdateInfo(info.build())
    }
    software.zzg()?.let { builder.setAndroidVersionMetadata(zzn(it)) }
    software.zzc()?.let { builder.setAndroidDevicePolicyVersionCodeMetadata(zzn(it)) }
    software.zzd()?.let { builder.setAndroidDevicePolicyVersionNameMetadata(zzn(it)) }
    software.zze()?.let { builder.setAndroidSdkVersionMetadata(zzn(it)) }
    software.zzj()?.let { builder.setSystemUpdateInfoMetadata(zzn(it)) }
    software.zzk()?.let { builder.setWebviewPackageMetadata(zzn(it)) }
    software.zzi()?.let { builder.setPublishedSecurityPatchInfosMetadata(zzn(it)) }
    software.zzh()?.let { builder.setDeviceSecurityPatchInfosMetadata(zzn(it)) }
    return builder.build()
  }

  /**
   * Converts one security patch entry; every patch level in it becomes its own SecurityPatchLevel,
   * built fresh for each element.
   */
  private fun zzl(info: SecurityPatchInfoProto): SoftwareInfo.SecurityPatchInfo {
    val builder =
      SoftwareInfo.SecurityPatchInfo.builder()
        .setComponent(zzo(info.zzd()))
        .setSecurityPatchLevel(
          info.zzg().map {
            val level = it as SecurityPatchLevelProto
            val levelBuilder = SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.builder()
            // A level may carry a version, a string, both or neither; each part is set only when
            // its flag is true, zzn for the version and zzl for the string.
            if (level.zzn()) {
              val version = level.zzd()
              // The getters pair with the fields out of alphabetical order: major comes from zzb,
              // minor from zzc, build from zza and patch from zzd.
              levelBuilder.setVersion(
                SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion.builder()
                  .setMajorVersion(version.zzb())
                  .setMinorVersion(version.zzc())
                  .setBuildVersion(version.zza())
                  .setPatchVersion(version.zzd())
              )
            }
            if (level.zzl()) levelBuilder.setString(level.zzg())
            // Metadata presence uses separate flags, zzo and zzm, so a level can have a version
            // without version metadata, or the reverse.
            if (level.zzo()) levelBuilder.setVersionMetadata(zzn(level.zzb()))
            if (level.zzm()) levelBuilder.setStringMetadata(zzn(level.zza()))
            levelBuilder.build()
          }
        )
    if (info.zzl()) builder.setComponentMetadata(zzn(info.zza()))
    if (info.zzm()) builder.setSecurityPatchLevelMetadata(zzn(info.zzb()))
    return builder.build()
  }

  /**
   * Every data issue becomes one DataIssue; an empty issue list yields metadata with no data
   * issues.
   */
  private fun zzn(metadata: MetadataProto): Metadata =
    Metadata.builder()
      .setDataIssues(
        metadata.zzb().map { issue ->
          val builder =
            Metadata.DataIssue.builder().setIssueType(zzo(issue.zza())).setIssueLevel(zzo(issue.zzb()))
          // The details field of DataIssueProto stays null unless it is set, so cached details are
          // added only when present.
          issue.zzc()?.let {
            builder.setCachedDataDetails(
              Metadata.DataIssue.CachedDataDetails.builder().setCacheFreshnessTime(CommandPartsConverter.zzb(it.zza()))
            )
          }
          builder.build()
        }
      )
      .build()

  /** The public constant of the same name, or the first (unspecified) one. */
  private inline fun <reified E : Enum<E>> zzo(value: Enum<*>): E =
    enumValues<E>().firstOrNull { it.name == value.name } ?: enumValues<E>()[0]

  /**
   * The zzb property initializer reads zza, which works because companion values are initialized
   * with the class, before any instance exists.
   */
  companion object {
    /** Android Device Policy's device service. */
    @JvmField
    val zza =
      ComponentName(
        "com.google.android.apps.work.clouddpc",
        "com.google.android.apps.work.clouddpc.vanilla.device.services.DeviceEndpointService",
      )

    private val zzd = AmapiLoggerFactory.forClassName("DeviceClient")
  }
}
