/*
 * Builds an immutable SecurityPatchLevelImpl from one required value of type ValueCase plus
 * optional version and string metadata. It starts empty or copies all three values from an
 * existing SecurityPatchLevel, so toBuilder() then build() yields an equal object.
 */
package com.google.android.managementapi.device.model;

import javax.annotation.Nullable;

final class SecurityPatchLevelBuilder extends SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.Builder {
  private SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.ValueCase value;
  private Metadata versionMetadata;
  private Metadata stringMetadata;

  SecurityPatchLevelBuilder() {
  }

  SecurityPatchLevelBuilder(SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel source) {
    this.value = source.getValue();
    this.versionMetadata = source.getRawVersionMetadata();
    this.stringMetadata = source.getRawStringMetadata();
  }

  /**
   * Rejects null immediately. The metadata setters below accept null, which clears a copied value.
   */
  @Override
  final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.Builder setValue(SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.ValueCase value) {
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
    return this;
  }

  @Override
  final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.Builder setRawVersionMetadata(@Nullable Metadata versionMetadata) {
    this.versionMetadata = versionMetadata;
    return this;
  }

  @Override
  final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.Builder setRawStringMetadata(@Nullable Metadata stringMetadata) {
    this.stringMetadata = stringMetadata;
    return this;
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel build() {
    // When value was never set, build() throws IllegalStateException with "Missing required
    // properties: value". Both metadata fields may stay null.
    if (this.value == null) {
      StringBuilder missing = new StringBuilder();
      if (this.value == null) {
        missing.append(" value");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new SecurityPatchLevelImpl(this.value, this.versionMetadata, this.stringMetadata);
  }
}
