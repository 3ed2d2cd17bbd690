/*
 * Builds an immutable SecurityPatchVersionImpl from four required Integer parts: major, minor,
 * build and patch. There is no metadata and no optional part here. A builder starts empty or
 * copies the four parts from an existing SecurityPatchVersion, and build() checks all four before
 * constructing.
 */
package com.google.android.managementapi.device.model;

final class SecurityPatchVersionBuilder extends SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion.Builder {
  /**
   * Boxed Integer fields let null mean "not set yet", which build() uses to detect missing parts.
   * An int would default to 0 and could not be told apart from a real zero.
   */
  private Integer majorVersion;
  private Integer minorVersion;
  private Integer buildVersion;
  private Integer patchVersion;

  SecurityPatchVersionBuilder() {
  }

  SecurityPatchVersionBuilder(SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion source) {
    this.majorVersion = source.getMajorVersion();
    this.minorVersion = source.getMinorVersion();
    this.buildVersion = source.getBuildVersion();
    this.patchVersion = source.getPatchVersion();
  }

  /**
   * Only null is rejected; zero, a negative number or any other Integer is stored unchanged.
   */
  @Override
  public final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion.Builder setMajorVersion(Integer majorVersion) {
    if (majorVersion == null) {
      throw new NullPointerException("Null majorVersion");
    }
    this.majorVersion = majorVersion;
    return this;
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion.Builder setMinorVersion(Integer minorVersion) {
    if (minorVersion == null) {
      throw new NullPointerException("Null minorVersion");
    }
    this.minorVersion = minorVersion;
    return this;
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion.Builder setBuildVersion(Integer buildVersion) {
    if (buildVersion == null) {
      throw new NullPointerException("Null buildVersion");
    }
    this.buildVersion = buildVersion;
    return this;
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion.Builder setPatchVersion(Integer patchVersion) {
    if (patchVersion == null) {
      throw new NullPointerException("Null patchVersion");
    }
    this.patchVersion = patchVersion;
    return this;
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion build() {
    // Each unset part adds its name with a leading space, so a builder with only majorVersion set
    // throws "Missing required properties: minorVersion buildVersion patchVersion".
    if (this.majorVersion == null || this.minorVersion == null || this.buildVersion == null || this.patchVersion == null) {
      StringBuilder missing = new StringBuilder();
      if (this.majorVersion == null) {
        missing.append(" majorVersion");
      }
      if (this.minorVersion == null) {
        missing.append(" minorVersion");
      }
      if (this.buildVersion == null) {
        missing.append(" buildVersion");
      }
      if (this.patchVersion == null) {
        missing.append(" patchVersion");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Arguments go in major, minor, build, patch order, matching the SecurityPatchVersionImpl
    // constructor.
    return new SecurityPatchVersionImpl(this.majorVersion, this.minorVersion, this.buildVersion, this.patchVersion);
  }
}
