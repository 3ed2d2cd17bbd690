/*
 * Wraps a security patch version in a VersionValueCase. requireNonNull makes a null argument throw
 * NullPointerException here rather than later.
 */
package com.google.android.managementapi.device.model;

import com.google.android.managementapi.device.model.SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel;

import java.util.Objects;

final class PatchLevelValueCaseFactory {
  static SecurityPatchLevel.ValueCase fromSecurityPatchVersion(
      SecurityPatchLevel.SecurityPatchVersion arg) {
      return new VersionValueCase(Objects.requireNonNull(arg));
  }
}
