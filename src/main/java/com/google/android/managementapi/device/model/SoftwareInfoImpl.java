/*
 * Immutable value holding a device's software details: eight values (Android version, Android
 * Device Policy version code and name, SDK version, system update info, WebView package, and
 * published and device security patch lists), each paired with a nullable Metadata. The
 * constructor stores all sixteen fields as given and does not read its marker argument. Seven
 * values have public getters, while the system update info and every metadata field are read
 * through package-private zz methods. equals, hashCode and toString cover all sixteen fields in
 * the same order, and toBuilder hands this instance to a new SoftwareInfoBuilder.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

final class SoftwareInfoImpl extends SoftwareInfo {
  private final String androidVersion;
  /**
   * Each metadata field may be null; equals treats two nulls as equal and hashCode counts null as
   * 0.
   */
  @Nullable
  private final Metadata androidVersionMetadata;
  /**
   * Boxed Integer, so equals compares the values with Integer.equals rather than by reference.
   */
  private final Integer androidDevicePolicyVersionCode;
  @Nullable
  private final Metadata androidDevicePolicyVersionCodeMetadata;
  private final String androidDevicePolicyVersionName;
  @Nullable
  private final Metadata androidDevicePolicyVersionNameMetadata;
  private final Integer androidSdkVersion;
  @Nullable
  private final Metadata androidSdkVersionMetadata;
  /**
   * Unlike the other seven values, this one may be null and has no public getter; zzi returns it.
   */
  @Nullable
  private final SoftwareInfo.SystemUpdateInfo systemUpdateInfo;
  @Nullable
  private final Metadata systemUpdateInfoMetadata;
  private final String webviewPackage;
  @Nullable
  private final Metadata webviewPackageMetadata;
  /**
   * Compared and hashed as a List, so element order counts: the same patch infos in another order
   * make the objects unequal.
   */
  private final ImmutableList<SoftwareInfo.SecurityPatchInfo> publishedSecurityPatchInfos;
  @Nullable
  private final Metadata publishedSecurityPatchInfosMetadata;
  private final ImmutableList<SoftwareInfo.SecurityPatchInfo> deviceSecurityPatchInfos;
  @Nullable
  private final Metadata deviceSecurityPatchInfosMetadata;

  /**
   * Stores each argument as given, with no null checks; the marker argument is not read.
   */
  SoftwareInfoImpl(String androidVersion, @Nullable Metadata androidVersionMetadata, Integer androidDevicePolicyVersionCode, @Nullable Metadata androidDevicePolicyVersionCodeMetadata, String androidDevicePolicyVersionName, @Nullable Metadata androidDevicePolicyVersionNameMetadata, Integer androidSdkVersion, @Nullable Metadata androidSdkVersionMetadata, @Nullable SoftwareInfo.SystemUpdateInfo systemUpdateInfo, @Nullable Metadata systemUpdateInfoMetadata, String webviewPackage, @Nullable Metadata webviewPackageMetadata, ImmutableList<SoftwareInfo.SecurityPatchInfo> publishedSecurityPatchInfos, @Nullable Metadata publishedSecurityPatchInfosMetadata, ImmutableList<SoftwareInfo.SecurityPatchInfo> deviceSecurityPatchInfos, @Nullable Metadata deviceSecurityPatchInfosMetadata, SoftwareInfoMarker marker) {
    this.androidVersion = androidVersion;
    this.androidVersionMetadata = androidVersionMetadata;
    this.androidDevicePolicyVersionCode = androidDevicePolicyVersionCode;
    this.androidDevicePolicyVersionCodeMetadata = androidDevicePolicyVersionCodeMetadata;
    this.androidDevicePolicyVersionName = androidDevicePolicyVersionName;
    this.androidDevicePolicyVersionNameMetadata = androidDevicePolicyVersionNameMetadata;
    this.androidSdkVersion = androidSdkVersion;
    this.androidSdkVersionMetadata = androidSdkVersionMetadata;
    this.systemUpdateInfo = systemUpdateInfo;
    this.systemUpdateInfoMetadata = systemUpdateInfoMetadata;
    this.webviewPackage = webviewPackage;
    this.webviewPackageMetadata = webviewPackageMetadata;
    this.publishedSecurityPatchInfos = publishedSecurityPatchInfos;
    this.publishedSecurityPatchInfosMetadata = publishedSecurityPatchInfosMetadata;
    this.deviceSecurityPatchInfos = deviceSecurityPatchInfos;
    this.deviceSecurityPatchInfosMetadata = deviceSecurityPatchInfosMetadata;
  }

  @Override
  public String getAndroidVersion() {
    return androidVersion;
  }

  /**
   * The zz accessors are package-private, so only code in this package, such as equals on any
   * SoftwareInfo, can read the metadata.
   */
  @Override
  Metadata zzd() {
    return androidVersionMetadata;
  }

  @Override
  public Integer getAndroidDevicePolicyVersionCode() {
    return androidDevicePolicyVersionCode;
  }

  @Override
  Metadata zza() {
    return androidDevicePolicyVersionCodeMetadata;
  }

  @Override
  public String getAndroidDevicePolicyVersionName() {
    return androidDevicePolicyVersionName;
  }

  @Override
  Metadata zzb() {
    return androidDevicePolicyVersionNameMetadata;
  }

  @Override
  public Integer getAndroidSdkVersion() {
    return androidSdkVersion;
  }

  @Override
  Metadata zzc() {
    return androidSdkVersionMetadata;
  }

  /**
   * Returns the raw value, which may be null.
   */
  @Override
  SoftwareInfo.SystemUpdateInfo zzi() {
    return systemUpdateInfo;
  }

  @Override
  Metadata zzg() {
    return systemUpdateInfoMetadata;
  }

  @Override
  public String getWebviewPackage() {
    return webviewPackage;
  }

  @Override
  Metadata zzh() {
    return webviewPackageMetadata;
  }

  @Override
  public ImmutableList<SoftwareInfo.SecurityPatchInfo> getPublishedSecurityPatchInfos() {
    return publishedSecurityPatchInfos;
  }

  @Override
  Metadata zzf() {
    return publishedSecurityPatchInfosMetadata;
  }

  @Override
  public ImmutableList<SoftwareInfo.SecurityPatchInfo> getDeviceSecurityPatchInfos() {
    return deviceSecurityPatchInfos;
  }

  @Override
  Metadata zze() {
    return deviceSecurityPatchInfosMetadata;
  }

  /**
   * Creates a new SoftwareInfoBuilder from this instance on every call; this object is never
   * changed, since all its fields are final.
   */
  @Override
  public final SoftwareInfo.Builder toBuilder() {
    return new SoftwareInfoBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    // The identity check skips the sixteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Accepts any SoftwareInfo, not only this class, by reading the other object through its
    // getters and zz accessors.
    if (o instanceof SoftwareInfo) {
      SoftwareInfo that = (SoftwareInfo) o;
      // Null-safe ternaries guard only the @Nullable fields: two objects whose
      // androidVersionMetadata are both null match on that field, while null on one side only
      // fails it. The && chain stops at the first field that differs.
      return this.androidVersion.equals(that.getAndroidVersion())
          && (this.androidVersionMetadata == null ? that.zzd() == null : this.androidVersionMetadata.equals(that.zzd()))
          && this.androidDevicePolicyVersionCode.equals(that.getAndroidDevicePolicyVersionCode())
          && (this.androidDevicePolicyVersionCodeMetadata == null ? that.zza() == null : this.androidDevicePolicyVersionCodeMetadata.equals(that.zza()))
          && this.androidDevicePolicyVersionName.equals(that.getAndroidDevicePolicyVersionName())
          && (this.androidDevicePolicyVersionNameMetadata == null ? that.zzb() == null : this.androidDevicePolicyVersionNameMetadata.equals(that.zzb()))
          && this.androidSdkVersion.equals(that.getAndroidSdkVersion())
          && (this.androidSdkVersionMetadata == null ? that.zzc() == null : this.androidSdkVersionMetadata.equals(that.zzc()))
          && (this.systemUpdateInfo == null ? that.zzi() == null : this.systemUpdateInfo.equals(that.zzi()))
          && (this.systemUpdateInfoMetadata == null ? that.zzg() == null : this.systemUpdateInfoMetadata.equals(that.zzg()))
          && this.webviewPackage.equals(that.getWebviewPackage())
          && (this.webviewPackageMetadata == null ? that.zzh() == null : this.webviewPackageMetadata.equals(that.zzh()))
          && this.publishedSecurityPatchInfos.equals(that.getPublishedSecurityPatchInfos())
          && (this.publishedSecurityPatchInfosMetadata == null ? that.zzf() == null : this.publishedSecurityPatchInfosMetadata.equals(that.zzf()))
          && this.deviceSecurityPatchInfos.equals(that.getDeviceSecurityPatchInfos())
          && (this.deviceSecurityPatchInfosMetadata == null ? that.zze() == null : this.deviceSecurityPatchInfosMetadata.equals(that.zze()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in the
    // field's hash, with int overflow wrapping. For example, with androidVersion "A" (hash 65) the
    // first step gives 1000003 ^ 65 = 999938. Because every step multiplies first, the same hash
    // placed in another field usually gives a different result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= androidVersion.hashCode();
    h$ *= 1000003;
    // A null metadata contributes 0, which keeps hashCode consistent with equals treating two
    // nulls as equal.
    h$ ^= (androidVersionMetadata == null) ? 0 : androidVersionMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= androidDevicePolicyVersionCode.hashCode();
    h$ *= 1000003;
    h$ ^= (androidDevicePolicyVersionCodeMetadata == null) ? 0 : androidDevicePolicyVersionCodeMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= androidDevicePolicyVersionName.hashCode();
    h$ *= 1000003;
    h$ ^= (androidDevicePolicyVersionNameMetadata == null) ? 0 : androidDevicePolicyVersionNameMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= androidSdkVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (androidSdkVersionMetadata == null) ? 0 : androidSdkVersionMetadata.hashCode();
    h$ *= 1000003;
    // The nullable system update info likewise contributes 0 when absent.
    h$ ^= (systemUpdateInfo == null) ? 0 : systemUpdateInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (systemUpdateInfoMetadata == null) ? 0 : systemUpdateInfoMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= webviewPackage.hashCode();
    h$ *= 1000003;
    h$ ^= (webviewPackageMetadata == null) ? 0 : webviewPackageMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= publishedSecurityPatchInfos.hashCode();
    h$ *= 1000003;
    h$ ^= (publishedSecurityPatchInfosMetadata == null) ? 0 : publishedSecurityPatchInfosMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= deviceSecurityPatchInfos.hashCode();
    h$ *= 1000003;
    h$ ^= (deviceSecurityPatchInfosMetadata == null) ? 0 : deviceSecurityPatchInfosMetadata.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // Lists all sixteen fields by name in declaration order; string concatenation prints a null
    // field as "null".
    return "SoftwareInfo{"
        + "androidVersion=" + androidVersion + ", "
        + "androidVersionMetadata=" + androidVersionMetadata + ", "
        + "androidDevicePolicyVersionCode=" + androidDevicePolicyVersionCode + ", "
        + "androidDevicePolicyVersionCodeMetadata=" + androidDevicePolicyVersionCodeMetadata + ", "
        + "androidDevicePolicyVersionName=" + androidDevicePolicyVersionName + ", "
        + "androidDevicePolicyVersionNameMetadata=" + androidDevicePolicyVersionNameMetadata + ", "
        + "androidSdkVersion=" + androidSdkVersion + ", "
        + "androidSdkVersionMetadata=" + androidSdkVersionMetadata + ", "
        + "systemUpdateInfo=" + systemUpdateInfo + ", "
        + "systemUpdateInfoMetadata=" + systemUpdateInfoMetadata + ", "
        + "webviewPackage=" + webviewPackage + ", "
        + "webviewPackageMetadata=" + webviewPackageMetadata + ", "
        + "publishedSecurityPatchInfos=" + publishedSecurityPatchInfos + ", "
        + "publishedSecurityPatchInfosMetadata=" + publishedSecurityPatchInfosMetadata + ", "
        + "deviceSecurityPatchInfos=" + deviceSecurityPatchInfos + ", "
        + "deviceSecurityPatchInfosMetadata=" + deviceSecurityPatchInfosMetadata
        + "}";
  }
}
