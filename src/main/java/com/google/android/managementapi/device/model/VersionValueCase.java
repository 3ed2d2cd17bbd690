/*
 * Value case of kind VERSION wrapping one security patch version. version() returns it, while the
 * inherited string() throws UnsupportedOperationException.
 */
package com.google.android.managementapi.device.model;

import com.google.android.managementapi.device.model.SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel;

final class VersionValueCase extends ValueCaseBase {
  private final SecurityPatchLevel.SecurityPatchVersion version;

  VersionValueCase(SecurityPatchLevel.SecurityPatchVersion version) {
      this.version = version;
  }

  @Override
  public final SecurityPatchLevel.SecurityPatchVersion version() {
    return version;
  }

  @Override
  public final Kind getKind() {
    return Kind.VERSION;
  }

  @Override
  public final boolean equals(Object o) {
    // Matches any ValueCase of kind VERSION that has an equal version. The kind is checked first
    // because calling version() on another kind throws.
    if (!(o instanceof SecurityPatchLevel.ValueCase)) {
      return false;
    }
    SecurityPatchLevel.ValueCase that = (SecurityPatchLevel.ValueCase) o;
    return Kind.VERSION.equals(that.getKind()) && version.equals(that.version());
  }

  @Override
  public final int hashCode() {
    // Hashes only the version, which is consistent with equals comparing only the version once the
    // kinds match.
    return version.hashCode();
  }

  @Override
  public final String toString() {
    return "ValueCase{" + "version=" + version + "}";
  }

}
