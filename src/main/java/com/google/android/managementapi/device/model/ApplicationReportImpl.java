/*
 * Immutable value object holding one application report: seven required fields plus a nullable
 * Metadata for each, set once by the constructor from ApplicationReportBuilder.build(). The
 * package-private raw metadata getters let the builder's copy constructor and equals read metadata
 * from any ApplicationReport. equals, hashCode and toString all cover the same fourteen fields, so
 * two reports that differ only in metadata are unequal. toBuilder() goes the other way, seeding a
 * builder with this report's values so they can be modified.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

import java.time.Instant;

import javax.annotation.Nullable;

final class ApplicationReportImpl extends ApplicationReport {

  /**
   * When the object comes from the builder, required fields are never null. This lets equals,
   * hashCode and toString dereference them without checks.
   */
  private final String packageName;

  private final String versionName;

  private final Long longVersionCode;

  private final ImmutableList signingKeyCertSha256Fingerprints;

  private final Instant lastUpdateTime;

  private final String installerPackageName;

  private final ApplicationSource applicationSource;

  /**
   * Null metadata means none was supplied. Every method that reads these fields handles null
   * explicitly.
   */
  @Nullable
  private final Metadata packageNameMetadata;

  @Nullable
  private final Metadata versionNameMetadata;

  @Nullable
  private final Metadata longVersionCodeMetadata;

  @Nullable
  private final Metadata signingKeyCertSha256FingerprintsMetadata;

  @Nullable
  private final Metadata lastUpdateTimeMetadata;

  @Nullable
  private final Metadata installerPackageNameMetadata;

  @Nullable
  private final Metadata applicationSourceMetadata;

  /**
   * Takes values and metadata interleaved in field order. It does no checks itself and relies on
   * its caller, normally the builder, to keep required fields non-null.
   */
  ApplicationReportImpl(
      String packageName,
      @Nullable Metadata packageNameMetadata,
      String versionName,
      @Nullable Metadata versionNameMetadata,
      Long longVersionCode,
      @Nullable Metadata longVersionCodeMetadata,
      ImmutableList signingKeyCertSha256Fingerprints,
      @Nullable Metadata signingKeyCertSha256FingerprintsMetadata,
      Instant lastUpdateTime,
      @Nullable Metadata lastUpdateTimeMetadata,
      String installerPackageName,
      @Nullable Metadata installerPackageNameMetadata,
      ApplicationSource applicationSource,
      @Nullable Metadata applicationSourceMetadata) {
    this.packageName = packageName;
    this.packageNameMetadata = packageNameMetadata;
    this.versionName = versionName;
    this.versionNameMetadata = versionNameMetadata;
    this.longVersionCode = longVersionCode;
    this.longVersionCodeMetadata = longVersionCodeMetadata;
    this.signingKeyCertSha256Fingerprints = signingKeyCertSha256Fingerprints;
    this.signingKeyCertSha256FingerprintsMetadata = signingKeyCertSha256FingerprintsMetadata;
    this.lastUpdateTime = lastUpdateTime;
    this.lastUpdateTimeMetadata = lastUpdateTimeMetadata;
    this.installerPackageName = installerPackageName;
    this.installerPackageNameMetadata = installerPackageNameMetadata;
    this.applicationSource = applicationSource;
    this.applicationSourceMetadata = applicationSourceMetadata;
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Nullable
  @Override
  Metadata getRawPackageNameMetadata() {
    return packageNameMetadata;
  }

  @Override
  public String getVersionName() {
    return versionName;
  }

  @Nullable
  @Override
  Metadata getRawVersionNameMetadata() {
    return versionNameMetadata;
  }

  @Override
  public Long getLongVersionCode() {
    return longVersionCode;
  }

  @Nullable
  @Override
  Metadata getRawLongVersionCodeMetadata() {
    return longVersionCodeMetadata;
  }

  /**
   * Returns the stored list itself. Because it is an ImmutableList, callers cannot change the
   * report through it.
   */
  @Override
  public ImmutableList<String> getSigningKeyCertSha256Fingerprints() {
    return signingKeyCertSha256Fingerprints;
  }

  @Nullable
  @Override
  Metadata getRawSigningKeyCertSha256FingerprintsMetadata() {
    return signingKeyCertSha256FingerprintsMetadata;
  }

  @Override
  public Instant getLastUpdateTime() {
    return lastUpdateTime;
  }

  @Nullable
  @Override
  Metadata getRawLastUpdateTimeMetadata() {
    return lastUpdateTimeMetadata;
  }

  @Override
  public String getInstallerPackageName() {
    return installerPackageName;
  }

  @Nullable
  @Override
  Metadata getRawInstallerPackageNameMetadata() {
    return installerPackageNameMetadata;
  }

  @Override
  public ApplicationSource getApplicationSource() {
    return applicationSource;
  }

  @Nullable
  @Override
  Metadata getRawApplicationSourceMetadata() {
    return applicationSourceMetadata;
  }

  @Override
  public String toString() {
    // Metadata is concatenated directly, so missing metadata prints as "null". Required fields
    // call toString() and so rely on being non-null. Metadata labels carry an "internal" prefix.
    return "ApplicationReport{"
        + "packageName=" + packageName + ", "
        + "internalPackageNameMetadata=" + packageNameMetadata + ", "
        + "versionName=" + versionName + ", "
        + "internalVersionNameMetadata=" + versionNameMetadata + ", "
        + "longVersionCode=" + longVersionCode + ", "
        + "internalLongVersionCodeMetadata=" + longVersionCodeMetadata + ", "
        + "signingKeyCertSha256Fingerprints=" + signingKeyCertSha256Fingerprints.toString() + ", "
        + "internalSigningKeyCertSha256FingerprintsMetadata="
            + signingKeyCertSha256FingerprintsMetadata + ", "
        + "lastUpdateTime=" + lastUpdateTime.toString() + ", "
        + "internalLastUpdateTimeMetadata=" + lastUpdateTimeMetadata + ", "
        + "installerPackageName=" + installerPackageName + ", "
        + "internalInstallerPackageNameMetadata=" + installerPackageNameMetadata + ", "
        + "applicationSource=" + applicationSource.toString() + ", "
        + "internalApplicationSourceMetadata=" + applicationSourceMetadata
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }
    // Compares against any ApplicationReport through its getters, not only this class. Another
    // subclass holding the same values therefore compares equal from this side.
    if (obj instanceof ApplicationReport) {
      ApplicationReport that = (ApplicationReport) obj;
      // Required fields use plain equals. Each metadata pair uses a null-aware test: both null
      // counts as a match, and only one null counts as a mismatch. The && chain stops at the first
      // difference.
      return this.packageName.equals(that.getPackageName())
          && (this.packageNameMetadata == null
              ? that.getRawPackageNameMetadata() == null
              : this.packageNameMetadata.equals(that.getRawPackageNameMetadata()))
          && this.versionName.equals(that.getVersionName())
          && (this.versionNameMetadata == null
              ? that.getRawVersionNameMetadata() == null
              : this.versionNameMetadata.equals(that.getRawVersionNameMetadata()))
          && this.longVersionCode.equals(that.getLongVersionCode())
          && (this.longVersionCodeMetadata == null
              ? that.getRawLongVersionCodeMetadata() == null
              : this.longVersionCodeMetadata.equals(that.getRawLongVersionCodeMetadata()))
          && this.signingKeyCertSha256Fingerprints.equals(
              that.getSigningKeyCertSha256Fingerprints())
          && (this.signingKeyCertSha256FingerprintsMetadata == null
              ? that.getRawSigningKeyCertSha256FingerprintsMetadata() == null
              : this
                  .signingKeyCertSha256FingerprintsMetadata
                  .equals(that.getRawSigningKeyCertSha256FingerprintsMetadata()))
          && this.lastUpdateTime.equals(that.getLastUpdateTime())
          && (this.lastUpdateTimeMetadata == null
              ? that.getRawLastUpdateTimeMetadata() == null
              : this.lastUpdateTimeMetadata.equals(that.getRawLastUpdateTimeMetadata()))
          && this.installerPackageName.equals(that.getInstallerPackageName())
          && (this.installerPackageNameMetadata == null
              ? that.getRawInstallerPackageNameMetadata() == null
              : this
                  .installerPackageNameMetadata
                  .equals(that.getRawInstallerPackageNameMetadata()))
          && this.applicationSource.equals(that.getApplicationSource())
          && (this.applicationSourceMetadata == null
              ? that.getRawApplicationSourceMetadata() == null
              : this
                  .applicationSourceMetadata
                  .equals(that.getRawApplicationSourceMetadata()));
    }
    // Any object that is not an ApplicationReport is unequal, including null, since instanceof is
    // false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR hash over the same fields that equals compares, in the same order, so
    // equal reports hash equally. Starting from 1, the first step gives 1 * 1000003 = 1000003,
    // which is then XORed with packageName's hash. Each later field multiplies the running value
    // first, so a field's position affects the result, and int overflow simply wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.packageName.hashCode();
    h$ *= 1000003;
    // Null metadata contributes 0, which matches equals treating two nulls as equal. The preceding
    // multiply still runs, so missing metadata still shifts the hash for later fields.
    h$ ^= (packageNameMetadata == null) ? 0 : this.packageNameMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.versionName.hashCode();
    h$ *= 1000003;
    h$ ^= (versionNameMetadata == null) ? 0 : this.versionNameMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.longVersionCode.hashCode();
    h$ *= 1000003;
    h$ ^= (longVersionCodeMetadata == null) ? 0 : this.longVersionCodeMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.signingKeyCertSha256Fingerprints.hashCode();
    h$ *= 1000003;
    h$ ^= (signingKeyCertSha256FingerprintsMetadata == null)
        ? 0
        : this.signingKeyCertSha256FingerprintsMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.lastUpdateTime.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdateTimeMetadata == null) ? 0 : this.lastUpdateTimeMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.installerPackageName.hashCode();
    h$ *= 1000003;
    h$ ^= (installerPackageNameMetadata == null)
        ? 0
        : this.installerPackageNameMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.applicationSource.hashCode();
    h$ *= 1000003;
    h$ ^= (applicationSourceMetadata == null) ? 0 : this.applicationSourceMetadata.hashCode();
    return h$;
  }

  @Override
  public Builder toBuilder() {
    // Hands this report to the builder's copy constructor. The report itself stays unchanged, and
    // a later build() produces a new object.
    return new ApplicationReportBuilder(this);
  }

}
