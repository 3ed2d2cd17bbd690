/*
 * Gathers a device's software details, each beside an optional Metadata, and produces a
 * SoftwareInfoImpl. The details are the Android version, the policy version code and name, the SDK
 * level, optional system update info, the WebView package and two security patch lists. Seven
 * values are required, and their setters reject null. System update info and every metadata are
 * optional, and their setters accept null. The second constructor copies all sixteen values from
 * an existing SoftwareInfo, so toBuilder can alter a few and rebuild.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Implements customized builder pattern mechanism for {@link SoftwareInfo}. */
final class SoftwareInfoBuilder extends SoftwareInfo.Builder  {

  /**
   * Fields alternate value then metadata: zza/zzb Android version, zzc/zzd policy version code,
   * zze/zzf policy version name, zzg/zzh SDK version, zzi/zzj system update info, zzk/zzl WebView
   * package, zzm/zzn published patch infos, zzo/zzp device patch infos.
   */
  private String zza;
  private Metadata zzb;
  /**
   * Integer rather than int so that null can mean unset, while 0 is still a value build() accepts.
   */
  private Integer zzc;
  private Metadata zzd;
  private String zze;
  private Metadata zzf;
  private Integer zzg;
  private Metadata zzh;
  private SoftwareInfo.SystemUpdateInfo zzi;
  private Metadata zzj;
  private String zzk;
  private Metadata zzl;
  private ImmutableList zzm;
  private Metadata zzn;
  private ImmutableList zzo;
  private Metadata zzp;

  SoftwareInfoBuilder() {
  }

  /**
   * Metadata come from source accessors whose letters differ from the target fields; for example,
   * zzd is read from source.zza(). Keep each pair aligned with the setter that writes the same
   * field.
   */
  SoftwareInfoBuilder(SoftwareInfo source) {
      this.zza = source.getAndroidVersion();
      this.zzb = source.zzd();
      this.zzc = source.getAndroidDevicePolicyVersionCode();
      this.zzd =
          source.zza();
      this.zze = source.getAndroidDevicePolicyVersionName();
      this.zzf =
          source.zzb();
      this.zzg = source.getAndroidSdkVersion();
      this.zzh = source.zzc();
      this.zzi = source.zzi();
      this.zzj = source.zzg();
      this.zzk = source.getWebviewPackage();
      this.zzl = source.zzh();
      this.zzm = source.getPublishedSecurityPatchInfos();
      this.zzn = source.zzf();
      this.zzo = source.getDeviceSecurityPatchInfos();
      this.zzp = source.zze();
  }

  @Override
  public final SoftwareInfo build() {
    // Only these seven values are checked, so zzi and every metadata may be null. All missing
    // names are listed before the throw. A builder with only androidVersion and webviewPackage set
    // reports "Missing required properties: androidDevicePolicyVersionCode
    // androidDevicePolicyVersionName androidSdkVersion publishedSecurityPatchInfos
    // deviceSecurityPatchInfos".
    if (this.zza == null
        || this.zzc == null
        || this.zze == null
        || this.zzg == null
        || this.zzk == null
        || this.zzm == null
        || this.zzo == null) {
      StringBuilder missing = new StringBuilder();
      if (this.zza == null) {
        missing.append(" androidVersion");
      }
      if (this.zzc == null) {
        missing.append(" androidDevicePolicyVersionCode");
      }
      if (this.zze == null) {
        missing.append(" androidDevicePolicyVersionName");
      }
      if (this.zzg == null) {
        missing.append(" androidSdkVersion");
      }
      if (this.zzk == null) {
        missing.append(" webviewPackage");
      }
      if (this.zzm == null) {
        missing.append(" publishedSecurityPatchInfos");
      }
      if (this.zzo == null) {
        missing.append(" deviceSecurityPatchInfos");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The arguments follow field order from zza to zzp, alternating each value with its metadata.
    // SoftwareInfoImpl's constructor must take them in the same order.
    return new SoftwareInfoImpl(
        this.zza,
        this.zzb,
        this.zzc,
        this.zzd,
        this.zze,
        this.zzf,
        this.zzg,
        this.zzh,
        this.zzi,
        this.zzj,
        this.zzk,
        this.zzl,
        this.zzm,
        this.zzn,
        this.zzo,
        this.zzp,
        null);
  }

  @Override
  public final SoftwareInfo.Builder setAndroidDevicePolicyVersionCode(
      Integer androidDevicePolicyVersionCode) {
    if (androidDevicePolicyVersionCode == null) {
      throw new NullPointerException("Null androidDevicePolicyVersionCode");
    }
    this.zzc = androidDevicePolicyVersionCode;
    return this;
  }

  @Override
  public final SoftwareInfo.Builder setAndroidDevicePolicyVersionName(
      String androidDevicePolicyVersionName) {
    if (androidDevicePolicyVersionName == null) {
      throw new NullPointerException("Null androidDevicePolicyVersionName");
    }
    this.zze = androidDevicePolicyVersionName;
    return this;
  }

  @Override
  public final SoftwareInfo.Builder setAndroidSdkVersion(Integer androidSdkVersion) {
    if (androidSdkVersion == null) {
      throw new NullPointerException("Null androidSdkVersion");
    }
    this.zzg = androidSdkVersion;
    return this;
  }

  @Override
  public final SoftwareInfo.Builder setAndroidVersion(String androidVersion) {
    if (androidVersion == null) {
      throw new NullPointerException("Null androidVersion");
    }
    this.zza = androidVersion;
    return this;
  }

  @Override
  public final SoftwareInfo.Builder setWebviewPackage(String webviewPackage) {
    if (webviewPackage == null) {
      throw new NullPointerException("Null webviewPackage");
    }
    this.zzk = webviewPackage;
    return this;
  }

  /**
   * From here on, the package-private setters' letters do not follow their fields: zzb writes zzd,
   * zzc writes zzf, zzd writes zzh and zze writes zzb.
   */
  @Override
  final SoftwareInfo.Builder
      zzb(
          @Nullable Metadata androidDevicePolicyVersionCodeMetadata) {
    this.zzd = androidDevicePolicyVersionCodeMetadata;
    return this;
  }

  @Override
  final SoftwareInfo.Builder
      zzc(
          @Nullable Metadata androidDevicePolicyVersionNameMetadata) {
    this.zzf = androidDevicePolicyVersionNameMetadata;
    return this;
  }

  @Override
  final SoftwareInfo.Builder
      zzd(
          @Nullable Metadata androidSdkVersionMetadata) {
    this.zzh = androidSdkVersionMetadata;
    return this;
  }

  @Override
  final SoftwareInfo.Builder
      zze(
          @Nullable Metadata androidVersionMetadata) {
    this.zzb = androidVersionMetadata;
    return this;
  }

  /**
   * zza fills the device patch list zzo. Because build() requires that list, zza rejects null.
   */
  @Override
  final SoftwareInfo.Builder
      zza(
          ImmutableList deviceSecurityPatchInfos) {
    if (deviceSecurityPatchInfos == null) {
      throw new NullPointerException("Null deviceSecurityPatchInfos");
    }
    this.zzo = deviceSecurityPatchInfos;
    return this;
  }

  /**
   * zzf writes zzp and zzg writes zzn, the metadata of the device and published patch lists.
   */
  @Override
  final SoftwareInfo.Builder
      zzf(
          @Nullable Metadata deviceSecurityPatchInfosMetadata) {
    this.zzp = deviceSecurityPatchInfosMetadata;
    return this;
  }

  /**
   * zzk fills the published patch list zzm and, like zza, rejects null.
   */
  @Override
  final SoftwareInfo.Builder
      zzk(
          ImmutableList publishedSecurityPatchInfos ) {
    if (publishedSecurityPatchInfos == null) {
      throw new NullPointerException("Null publishedSecurityPatchInfos");
    }
    this.zzm = publishedSecurityPatchInfos;
    return this;
  }

  @Override
  final SoftwareInfo.Builder
      zzg(
          @Nullable Metadata publishedSecurityPatchInfosMetadata) {
    this.zzn = publishedSecurityPatchInfosMetadata;
    return this;
  }

  /**
   * System update info is optional, so null is stored as given and build() does not check it.
   */
  @Override
  final SoftwareInfo.Builder
      zzh(
          @Nullable SoftwareInfo.SystemUpdateInfo systemUpdateInfo ) {
    this.zzi = systemUpdateInfo;
    return this;
  }

  /**
   * zzi writes zzj and zzj writes zzl, the system update metadata and the WebView metadata.
   */
  @Override
  final SoftwareInfo.Builder
      zzi(
          @Nullable Metadata systemUpdateInfoMetadata) {
    this.zzj = systemUpdateInfoMetadata;
    return this;
  }

  @Override
  final SoftwareInfo.Builder
      zzj(
          @Nullable Metadata webviewPackageMetadata) {
    this.zzl = webviewPackageMetadata;
    return this;
  }


}
