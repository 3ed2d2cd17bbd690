/*
 * Holds four non-null Integer version parts as an immutable value, created by
 * SecurityPatchVersionBuilder.build() after it has checked that each part is set. toBuilder()
 * copies them back for edits. equals, hashCode and toString use the parts in major, minor, build,
 * patch order.
 */
package com.google.android.managementapi.device.model;

final class SecurityPatchVersionImpl extends SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion {
  private final Integer majorVersion;
  private final Integer minorVersion;
  private final Integer buildVersion;
  private final Integer patchVersion;

  /**
   * There are no null checks here; the builder's build() supplies four non-null parts.
   */
  SecurityPatchVersionImpl(Integer majorVersion, Integer minorVersion, Integer buildVersion, Integer patchVersion) {
    this.majorVersion = majorVersion;
    this.minorVersion = minorVersion;
    this.buildVersion = buildVersion;
    this.patchVersion = patchVersion;
  }

  @Override
  public Integer getMajorVersion() {
    return majorVersion;
  }

  @Override
  public Integer getMinorVersion() {
    return minorVersion;
  }

  @Override
  public Integer getBuildVersion() {
    return buildVersion;
  }

  @Override
  public Integer getPatchVersion() {
    return patchVersion;
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion.Builder toBuilder() {
    return new SecurityPatchVersionBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Integer.equals compares numeric values rather than object identity, so two separately boxed
    // parts of equal value match. Any SecurityPatchVersion implementation can be compared through
    // its getters.
    if (o instanceof SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion) {
      SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion that = (SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.SecurityPatchVersion) o;
      return this.majorVersion.equals(that.getMajorVersion())
          && this.minorVersion.equals(that.getMinorVersion())
          && this.buildVersion.equals(that.getBuildVersion())
          && this.patchVersion.equals(that.getPatchVersion());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the number itself. For majorVersion 2 the first step gives 1000003
    // ^ 2 = 1000001, and later multiplications wrap on int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= majorVersion.hashCode();
    h$ *= 1000003;
    h$ ^= minorVersion.hashCode();
    h$ *= 1000003;
    h$ ^= buildVersion.hashCode();
    h$ *= 1000003;
    h$ ^= patchVersion.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "SecurityPatchVersion{"
        + "majorVersion=" + majorVersion + ", "
        + "minorVersion=" + minorVersion + ", "
        + "buildVersion=" + buildVersion + ", "
        + "patchVersion=" + patchVersion
        + "}";
  }
}
