package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

import java.time.Instant;

import javax.annotation.Nullable;

/**
 * API resource representing an application-report.
 *
 * <p>Objects of this type are created using {@link #builder()}.
 */
public abstract class ApplicationReport {
  /** Application source. */
  public enum ApplicationSource {
    /** Not used. */
    APPLICATION_SOURCE_UNSPECIFIED,
    /** Application is a system app and installed during factory imaging. */
    SYSTEM_APP_FACTORY_VERSION,
    /** Application is a system app updated from the Google Play store. */
    SYSTEM_APP_UPDATED_VERSION,
    /** Application was downloaded from Google Play store. */
    INSTALLED_FROM_PLAY_STORE,
  }

  /**
   * The constructor is package-private so only classes in this package can extend this type.
   * Callers get instances through builder(), getDefaultInstance() or toBuilder().
   */
  ApplicationReport() {}

  /** Application package name. */
  public abstract String getPackageName();

  /** The Metadata instance for the field packageName. */
  @Nullable
  abstract Metadata getRawPackageNameMetadata();

  /** Returns the Metadata for the field packageName. */
  public Metadata getPackageNameMetadata() {
    // A null raw value means no metadata was attached. It is replaced here so callers never
    // receive null. The default instance comes back both when nothing was set and when an empty
    // one was, so use hasPackageNameMetadata() to tell them apart.
    Metadata metadata = getRawPackageNameMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field packageName has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. empty), which needs to be
   * differentiated from when the field is not set.
   */
  public boolean hasPackageNameMetadata() {
    // True only after metadata was explicitly set. clearPackageNameMetadata() makes this false
    // again.
    return getRawPackageNameMetadata() != null;
  }

  /** Application display version. */
  public abstract String getVersionName();

  /** The Metadata instance for the field versionName. */
  @Nullable
  abstract Metadata getRawVersionNameMetadata();

  /** Returns the Metadata for the field versionName. */
  public Metadata getVersionNameMetadata() {
    // Same null-to-default substitution as for packageName. Check hasVersionNameMetadata() when
    // absence matters.
    Metadata metadata = getRawVersionNameMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field versionName has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. empty), which needs to be
   * differentiated from when the field is not set.
   */
  public boolean hasVersionNameMetadata() {
    // False on a report from builder() until metadata is set for versionName.
    return getRawVersionNameMetadata() != null;
  }

  /** Application version code. */
  public abstract Long getLongVersionCode();

  /** The Metadata instance for the field longVersionCode. */
  @Nullable
  abstract Metadata getRawLongVersionCodeMetadata();

  /** Returns the Metadata for the field longVersionCode. */
  public Metadata getLongVersionCodeMetadata() {
    // A null raw value becomes Metadata.getDefaultInstance(), so this getter never returns null.
    Metadata metadata = getRawLongVersionCodeMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field longVersionCode has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. 0), which needs to be
   * differentiated from when the field is not set.
   */
  public boolean hasLongVersionCodeMetadata() {
    return getRawLongVersionCodeMetadata() != null;
  }

  /** A list of SHA-256 signing certificate fingerprints. */
  public abstract ImmutableList<String> getSigningKeyCertSha256Fingerprints();

  /** The Metadata instance for the field signingKeyCertSha256Fingerprints. */
  @Nullable
  abstract Metadata getRawSigningKeyCertSha256FingerprintsMetadata();

  /** Returns the Metadata for the field signingKeyCertSha256Fingerprints. */
  public Metadata getSigningKeyCertSha256FingerprintsMetadata() {
    // The fingerprint list and its metadata are tracked separately. An empty list can still carry
    // metadata, and a filled list may have none.
    Metadata metadata = getRawSigningKeyCertSha256FingerprintsMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field signingKeyCertSha256Fingerprints has associated metadata. All
   * accessors for the field with leading {@code get} prefix will return a default value (i.e.
   * empty), which needs to be differentiated from when the field is not set.
   */
  public boolean hasSigningKeyCertSha256FingerprintsMetadata() {
    return getRawSigningKeyCertSha256FingerprintsMetadata() != null;
  }

  /** The Instant when the application was last updated. */
  public abstract Instant getLastUpdateTime();

  /** The Metadata instance for the field lastUpdateTime. */
  @Nullable
  abstract Metadata getRawLastUpdateTimeMetadata();

  /** Returns the Metadata for the field lastUpdateTime. */
  public Metadata getLastUpdateTimeMetadata() {
    // A null raw value becomes the default Metadata. Pair this with hasLastUpdateTimeMetadata(),
    // since getLastUpdateTime() alone returns Instant.EPOCH when nothing was reported.
    Metadata metadata = getRawLastUpdateTimeMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field lastUpdateTime has associated metadata. All accessors for the field
   * with leading {@code get} prefix will return a default value (i.e. {@link Instant#EPOCH}), which
   * needs to be differentiated from when the field is not set.
   */
  public boolean hasLastUpdateTimeMetadata() {
    return getRawLastUpdateTimeMetadata() != null;
  }

  /** Application's source. */
  public abstract ApplicationSource getApplicationSource();

  /** The Metadata instance for the field applicationSource. */
  @Nullable
  abstract Metadata getRawApplicationSourceMetadata();

  /** Returns the Metadata for the field applicationSource. */
  public Metadata getApplicationSourceMetadata() {
    // A null raw value becomes the default Metadata. getApplicationSource() reports
    // APPLICATION_SOURCE_UNSPECIFIED when left at its default.
    Metadata metadata = getRawApplicationSourceMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field applicationSource has associated metadata. All accessors for the
   * field with leading {@code get} prefix will return a default value (i.e. {@link
   * ApplicationSource#APPLICATION_SOURCE_UNSPECIFIED}), which needs to be differentiated from when
   * the field is not set.
   */
  public boolean hasApplicationSourceMetadata() {
    return getRawApplicationSourceMetadata() != null;
  }

  /** Package name of app that installed this application. */
  public abstract String getInstallerPackageName();

  /** The Metadata instance for the field installerPackageName. */
  @Nullable
  abstract Metadata getRawInstallerPackageNameMetadata();

  /** Returns the Metadata for the field installerPackageName. */
  public Metadata getInstallerPackageNameMetadata() {
    // A null raw value becomes the default Metadata, so callers never have to null-check.
    Metadata metadata = getRawInstallerPackageNameMetadata();
    return metadata != null ? metadata : Metadata.getDefaultInstance();
  }

  /**
   * Returns whether the field installerPackageName has associated metadata. All accessors for the
   * field with leading {@code get} prefix will return a default value (i.e. empty), which needs to
   * be differentiated from when the field is not set.
   */
  public boolean hasInstallerPackageNameMetadata() {
    return getRawInstallerPackageNameMetadata() != null;
  }

  /**
   * Creates a builder for ApplicationReports.
   *
   * <p>Initializes all fields apart from {@code Metadata} fields to default values.
   */
  public static Builder builder() {
    // Every non-metadata field gets a value here so build() never sees one unset, while all
    // metadata stays null. For example, builder().build().getLongVersionCode() is 0 and
    // getLastUpdateTime() is Instant.EPOCH, with hasLongVersionCodeMetadata() false. The
    // fingerprint list goes through the raw setter because it is already an ImmutableList and
    // needs no copyOf.
    return new ApplicationReportBuilder()
        .setPackageName("")
        .setVersionName("")
        .setLongVersionCode(0L)
        .setRawSigningKeyCertSha256Fingerprints(ImmutableList.of())
        .setLastUpdateTime(Instant.EPOCH)
        .setInstallerPackageName("")
        .setApplicationSource(ApplicationSource.APPLICATION_SOURCE_UNSPECIFIED);
  }

  /**
   * Returns an ApplicationReport with all fields set to their default
   * values.
   */
  public static ApplicationReport getDefaultInstance() {
    // Equivalent to builder().build(), so its values are exactly the defaults set in builder().
    return builder().build();
  }

  /** Base builder interface for {@code ApplicationReport}. */
  public abstract static class Builder {
    /**
     * Package-private so only builder classes in this package can extend this type.
     */
    Builder() {}

    /**
     * Takes a list that is already immutable. The public setter below turns any Iterable into one
     * first.
     */
    abstract Builder setRawSigningKeyCertSha256Fingerprints(
        ImmutableList<String> signingKeyCertSha256Fingerprints);

    /**
     * Raw metadata setters accept null, which marks that field's metadata as absent. The public
     * set and clear methods below wrap them.
     */
    abstract Builder setRawSigningKeyCertSha256FingerprintsMetadata(@Nullable Metadata metadata);

    abstract Builder setRawLastUpdateTimeMetadata(@Nullable Metadata metadata);

    abstract Builder setRawApplicationSourceMetadata(@Nullable Metadata metadata);

    abstract Builder setRawInstallerPackageNameMetadata(@Nullable Metadata metadata);

    /** Sets Application package name. */
    public abstract Builder setPackageName(String packageName);

    /**
     * Accepts null, which is how clearPackageNameMetadata() removes the metadata.
     */
    abstract Builder setRawPackageNameMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field packageName. */
    public Builder setPackageNameMetadata(Metadata metadata) {
      // Forwards the argument unchanged, so passing null acts like clearPackageNameMetadata().
      return setRawPackageNameMetadata(metadata);
    }

    /** Clears the metadata for the field PackageName. */
    public Builder clearPackageNameMetadata() {
      // Afterwards hasPackageNameMetadata() is false and the getter falls back to
      // Metadata.getDefaultInstance(). The packageName value itself is untouched.
      return setRawPackageNameMetadata(null);
    }

    /** Sets Application display version. */
    public abstract Builder setVersionName(String versionName);

    abstract Builder setRawVersionNameMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field versionName. */
    public Builder setVersionNameMetadata(Metadata metadata) {
      return setRawVersionNameMetadata(metadata);
    }

    /** Clears the metadata for the field versionName. */
    public Builder clearVersionNameMetadata() {
      return setRawVersionNameMetadata(null);
    }

    /** Sets Application version code. */
    public abstract Builder setLongVersionCode(Long longVersionCode);

    abstract Builder setRawLongVersionCodeMetadata(@Nullable Metadata metadata);

    /** Sets the Metadata for the field longVersionCode. */
    public Builder setLongVersionCodeMetadata(Metadata metadata) {
      return setRawLongVersionCodeMetadata(metadata);
    }

    /** Clears the metadata for the field longVersionCode. */
    public Builder clearLongVersionCodeMetadata() {
      return setRawLongVersionCodeMetadata(null);
    }

    /** A list of SHA-256 signing certificate fingerprints. */
    public Builder setSigningKeyCertSha256Fingerprints(
        Iterable<String> signingKeyCertSha256Fingerprints) {
      // copyOf takes a snapshot, so later changes to the caller's collection do not reach the
      // report. Order and duplicates are kept, and Guava throws NullPointerException on a null
      // element. For example, two equal fingerprints give a list of size 2.
      return setRawSigningKeyCertSha256Fingerprints(ImmutableList.copyOf(
        signingKeyCertSha256Fingerprints));
    }

    /** Sets the Metadata for the field signingKeyCertSha256Fingerprints. */
    public Builder setSigningKeyCertSha256FingerprintsMetadata(Metadata metadata) {
      return setRawSigningKeyCertSha256FingerprintsMetadata(metadata);
    }

    /** Clears the metadata for the field signingKeyCertSha256Fingerprints. */
    public Builder clearSigningKeyCertSha256FingerprintsMetadata() {
      return setRawSigningKeyCertSha256FingerprintsMetadata(null);
    }

    /** The Instant when the application was last updated. */
    public abstract Builder setLastUpdateTime(Instant lastUpdateTime);

    /** Sets the Metadata for the field lastUpdateTime. */
    public Builder setLastUpdateTimeMetadata(Metadata metadata) {
      return setRawLastUpdateTimeMetadata(metadata);
    }

    /** Clears the metadata for the field lastUpdateTime. */
    public Builder clearLastUpdateTimeMetadata() {
      return setRawLastUpdateTimeMetadata(null);
    }

    /**
     * builder() starts this at APPLICATION_SOURCE_UNSPECIFIED.
     */
    public abstract Builder setApplicationSource(ApplicationSource applicationSource);

    /** Sets the Metadata for the field applicationSource. */
    public Builder setApplicationSourceMetadata(Metadata metadata) {
      return setRawApplicationSourceMetadata(metadata);
    }

    /** Clears the metadata for the field applicationSource. */
    public Builder clearApplicationSourceMetadata() {
      return setRawApplicationSourceMetadata(null);
    }

    /** Sets Package name of app that installed this application. */
    public abstract Builder setInstallerPackageName(String installerPackageName);

    /** Sets the Metadata for the field installerPackageName. */
    public Builder setInstallerPackageNameMetadata(Metadata metadata) {
      return setRawInstallerPackageNameMetadata(metadata);
    }

    /** Clears the metadata for the field installerPackageName. */
    public Builder clearInstallerPackageNameMetadata() {
      return setRawInstallerPackageNameMetadata(null);
    }

    /** Builds the ApplicationReport. */
    public abstract ApplicationReport build();
  }

  /** Returns a new builder for the current instance. */
  public abstract Builder toBuilder();
}
