/*
 * Mutable builder that collects the seven required fields of an application report, each paired
 * with an optional Metadata, and turns them into an immutable ApplicationReportImpl. A builder
 * starts empty, or pre-filled from an existing report through the copy constructor that
 * toBuilder() uses, so callers can change a few fields and rebuild. Required setters reject null
 * at once, while the raw metadata setters accept it. build() either returns a new report or throws
 * an exception naming every required field still unset.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

import java.time.Instant;

import javax.annotation.Nullable;

final class ApplicationReportBuilder extends ApplicationReport.Builder {
  /**
   * Required fields stay null until set. build() reads null here as "not yet supplied", so none of
   * them has a default value.
   */
  private String packageName;

  private String versionName;

  private Long longVersionCode;

  private ImmutableList signingKeyCertSha256Fingerprints;

  private Instant lastUpdateTime;

  private String installerPackageName;

  private ApplicationReport.ApplicationSource applicationSource;
  /**
   * Metadata fields are optional and may still be null at build(). They are passed straight into
   * the report, which stores null to mean no metadata.
   */
  private Metadata packageNameMetadata;
  private Metadata versionNameMetadata;
  private Metadata longVersionCodeMetadata;
  private Metadata signingKeyCertSha256FingerprintsMetadata;
  private Metadata lastUpdateTimeMetadata;
  private Metadata installerPackageNameMetadata;
  private Metadata applicationSourceMetadata;

  ApplicationReportBuilder() {
  }

  /**
   * Copies every value and metadata field from source, including null metadata, so building right
   * away yields a report equal to source. The objects are shared by reference through plain
   * assignment.
   */
  ApplicationReportBuilder(ApplicationReport source) {
    this.packageName = source.getPackageName();
    this.packageNameMetadata = source.getRawPackageNameMetadata();
    this.versionName = source.getVersionName();
    this.versionNameMetadata = source.getRawVersionNameMetadata();
    this.longVersionCode = source.getLongVersionCode();
    this.longVersionCodeMetadata = source.getRawLongVersionCodeMetadata();
    this.signingKeyCertSha256Fingerprints = source.getSigningKeyCertSha256Fingerprints();
    this
        .signingKeyCertSha256FingerprintsMetadata =
            source.getRawSigningKeyCertSha256FingerprintsMetadata();
    this.lastUpdateTime = source.getLastUpdateTime();
    this.lastUpdateTimeMetadata = source.getRawLastUpdateTimeMetadata();
    this.installerPackageName = source.getInstallerPackageName();
    this.installerPackageNameMetadata = source.getRawInstallerPackageNameMetadata();
    this.applicationSource = source.getApplicationSource();
    this.applicationSourceMetadata = source.getRawApplicationSourceMetadata();
  }

  @Override
  public ApplicationReport.Builder setPackageName(String packageName) {
    // Fails here rather than in build(), so the stack trace points at the caller that passed null.
    // Each required setter has the same check.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    // Returns this so calls can be chained. Calling a setter twice keeps only the last value.
    this.packageName = packageName;
    return this;
  }

  @Override
  public ApplicationReport.Builder setVersionName(String versionName) {
    if (versionName == null) {
      throw new NullPointerException("Null versionName");
    }
    this.versionName = versionName;
    return this;
  }

  @Override
  public ApplicationReport.Builder setLongVersionCode(Long longVersionCode) {
    if (longVersionCode == null) {
      throw new NullPointerException("Null longVersionCode");
    }
    this.longVersionCode = longVersionCode;
    return this;
  }

  /**
   * Package-private setter for the fingerprint list. It checks only for null, so an empty list is
   * accepted and counts as set.
   */
  @Override
  ApplicationReport.Builder setRawSigningKeyCertSha256Fingerprints(
      ImmutableList signingKeyCertSha256Fingerprints) {
    if (signingKeyCertSha256Fingerprints == null) {
      throw new NullPointerException("Null signingKeyCertSha256Fingerprints");
    }
    this.signingKeyCertSha256Fingerprints = signingKeyCertSha256Fingerprints;
    return this;
  }

  @Override
  public ApplicationReport.Builder setLastUpdateTime(Instant lastUpdateTime) {
    if (lastUpdateTime == null) {
      throw new NullPointerException("Null lastUpdateTime");
    }
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }

  @Override
  public ApplicationReport.Builder setInstallerPackageName(String installerPackageName) {
    if (installerPackageName == null) {
      throw new NullPointerException("Null installerPackageName");
    }
    this.installerPackageName = installerPackageName;
    return this;
  }

  @Override
  public ApplicationReport.Builder setApplicationSource(
      ApplicationReport.ApplicationSource applicationSource) {
    if (applicationSource == null) {
      throw new NullPointerException("Null applicationSource");
    }
    this.applicationSource = applicationSource;
    return this;
  }

  @Override
  ApplicationReport.Builder setRawPackageNameMetadata(@Nullable Metadata packageNameMetadata) {
    this.packageNameMetadata = packageNameMetadata;
    return this;
  }

  @Override
  ApplicationReport.Builder setRawVersionNameMetadata(@Nullable Metadata versionNameMetadata) {
    this.versionNameMetadata = versionNameMetadata;
    return this;
  }

  @Override
  ApplicationReport.Builder setRawLongVersionCodeMetadata(
      @Nullable Metadata longVersionCodeMetadata) {
    this.longVersionCodeMetadata = longVersionCodeMetadata;
    return this;
  }

  @Override
  ApplicationReport.Builder setRawSigningKeyCertSha256FingerprintsMetadata(
      @Nullable Metadata signingKeyCertSha256FingerprintsMetadata) {
    this.signingKeyCertSha256FingerprintsMetadata = signingKeyCertSha256FingerprintsMetadata;
    return this;
  }

  @Override
  ApplicationReport.Builder setRawLastUpdateTimeMetadata(
      @Nullable Metadata lastUpdateTimeMetadata) {
    this.lastUpdateTimeMetadata = lastUpdateTimeMetadata;
    return this;
  }

  @Override
  ApplicationReport.Builder setRawInstallerPackageNameMetadata(
      @Nullable Metadata installerPackageNameMetadata) {
    this.installerPackageNameMetadata = installerPackageNameMetadata;
    return this;
  }

  @Override
  ApplicationReport.Builder setRawApplicationSourceMetadata(
      @Nullable Metadata applicationSourceMetadata) {
    this.applicationSourceMetadata = applicationSourceMetadata;
    return this;
  }

  @Override
  public ApplicationReport build() {
    // All seven required fields are present. Metadata is not checked because each may be null.
    if (this.packageName != null
        && this.versionName != null
        && this.longVersionCode != null
        && this.signingKeyCertSha256Fingerprints != null
        && this.lastUpdateTime != null
        && this.installerPackageName != null
        && this.applicationSource != null) {
      return new ApplicationReportImpl(
        this.packageName,
        this.packageNameMetadata,
        this.versionName,
        this.versionNameMetadata,
        this.longVersionCode,
        this.longVersionCodeMetadata,
        this.signingKeyCertSha256Fingerprints,
        this.signingKeyCertSha256FingerprintsMetadata,
        this.lastUpdateTime,
        this.lastUpdateTimeMetadata,
        this.installerPackageName,
        this.installerPackageNameMetadata,
        this.applicationSource,
        this.applicationSourceMetadata);
    }
    // Builds the error text by appending a space-led name for each unset field, in declaration
    // order. For example, if only versionName and applicationSource are unset, the message reads
    // "Missing required properties: versionName applicationSource".
    StringBuilder missing = new StringBuilder();
    if (this.packageName == null) {
      missing.append(" packageName");
    }
    if (this.versionName == null) {
      missing.append(" versionName");
    }
    if (this.longVersionCode == null) {
      missing.append(" longVersionCode");
    }
    if (this.signingKeyCertSha256Fingerprints == null) {
      missing.append(" signingKeyCertSha256Fingerprints");
    }
    if (this.lastUpdateTime == null) {
      missing.append(" lastUpdateTime");
    }
    if (this.installerPackageName == null) {
      missing.append(" installerPackageName");
    }
    if (this.applicationSource == null) {
      missing.append(" applicationSource");
    }
    // Throws IllegalStateException instead of returning a partial report. As a result, every
    // report built here has non-null values behind its required getters.
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
