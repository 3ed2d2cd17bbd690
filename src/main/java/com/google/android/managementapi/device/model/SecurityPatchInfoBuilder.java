/*
 * Collects a component and a list of patch levels, each with an optional Metadata, and turns them
 * into an immutable SecurityPatchInfoImpl through build(). A builder starts empty or copies all
 * four values from an existing SecurityPatchInfo, so toBuilder() followed by build() gives an
 * equal object. Setters return the builder for chaining. The two required values reject null at
 * once, while the metadata setters accept null.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

final class SecurityPatchInfoBuilder extends SoftwareInfo.SecurityPatchInfo.Builder {
  private SoftwareInfo.SecurityPatchInfo.SecurityPatchComponent component;
  private Metadata componentMetadata;
  private ImmutableList<SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel> securityPatchLevel;
  private Metadata securityPatchLevelMetadata;

  SecurityPatchInfoBuilder() {
  }

  /**
   * Reads the source only through its accessors, so any SecurityPatchInfo works as a source, not
   * just SecurityPatchInfoImpl.
   */
  SecurityPatchInfoBuilder(SoftwareInfo.SecurityPatchInfo source) {
    this.component = source.getComponent();
    this.componentMetadata = source.getRawComponentMetadata();
    this.securityPatchLevel = source.getSecurityPatchLevel();
    this.securityPatchLevelMetadata = source.getRawSecurityPatchLevelMetadata();
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo.Builder setComponent(SoftwareInfo.SecurityPatchInfo.SecurityPatchComponent component) {
    if (component == null) {
      throw new NullPointerException("Null component");
    }
    this.component = component;
    return this;
  }

  /**
   * Passing null clears any metadata copied from a source object.
   */
  @Override
  final SoftwareInfo.SecurityPatchInfo.Builder setRawComponentMetadata(@Nullable Metadata componentMetadata) {
    this.componentMetadata = componentMetadata;
    return this;
  }

  @Override
  final SoftwareInfo.SecurityPatchInfo.Builder setSecurityPatchLevel(ImmutableList<SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel> securityPatchLevel) {
    if (securityPatchLevel == null) {
      throw new NullPointerException("Null securityPatchLevel");
    }
    this.securityPatchLevel = securityPatchLevel;
    return this;
  }

  @Override
  final SoftwareInfo.SecurityPatchInfo.Builder setRawSecurityPatchLevelMetadata(@Nullable Metadata securityPatchLevelMetadata) {
    this.securityPatchLevelMetadata = securityPatchLevelMetadata;
    return this;
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo build() {
    // Both required values are checked together so the message names every missing one, e.g.
    // "Missing required properties: component securityPatchLevel" when neither was set; the
    // metadata may still be null.
    if (this.component == null || this.securityPatchLevel == null) {
      StringBuilder missing = new StringBuilder();
      if (this.component == null) {
        missing.append(" component");
      }
      if (this.securityPatchLevel == null) {
        missing.append(" securityPatchLevel");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new SecurityPatchInfoImpl(this.component, this.componentMetadata, this.securityPatchLevel, this.securityPatchLevelMetadata);
  }
}
