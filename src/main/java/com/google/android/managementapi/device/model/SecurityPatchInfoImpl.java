/*
 * Holds a security patch component and its list of patch levels, each paired with a nullable
 * Metadata, as an immutable value. Instances come from SecurityPatchInfoBuilder.build(), which has
 * already rejected a null component or list. toBuilder() hands the values back to a new builder
 * for edits. equals, hashCode and toString cover the four fields in the same order, and metadata
 * counts toward equality.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

final class SecurityPatchInfoImpl extends SoftwareInfo.SecurityPatchInfo {
  private final SoftwareInfo.SecurityPatchInfo.SecurityPatchComponent component;
  @Nullable
  private final Metadata componentMetadata;
  private final ImmutableList<SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel> securityPatchLevel;
  @Nullable
  private final Metadata securityPatchLevelMetadata;

  /**
   * There are no null checks here; the builder's build() guarantees that component and
   * securityPatchLevel are non-null, and equals and hashCode call methods on them directly.
   */
  SecurityPatchInfoImpl(SoftwareInfo.SecurityPatchInfo.SecurityPatchComponent component, @Nullable Metadata componentMetadata, ImmutableList<SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel> securityPatchLevel, @Nullable Metadata securityPatchLevelMetadata) {
    this.component = component;
    this.componentMetadata = componentMetadata;
    this.securityPatchLevel = securityPatchLevel;
    this.securityPatchLevelMetadata = securityPatchLevelMetadata;
  }

  @Override
  public SoftwareInfo.SecurityPatchInfo.SecurityPatchComponent getComponent() {
    return component;
  }

  @Override
  Metadata getRawComponentMetadata() {
    return componentMetadata;
  }

  @Override
  public ImmutableList<SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel> getSecurityPatchLevel() {
    return securityPatchLevel;
  }

  @Override
  Metadata getRawSecurityPatchLevelMetadata() {
    return securityPatchLevelMetadata;
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo.Builder toBuilder() {
    return new SecurityPatchInfoBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SecurityPatchInfo and compares through its accessors. Two objects with the same
    // component and levels but different metadata are not equal, while two null metadata values
    // are equal.
    if (o instanceof SoftwareInfo.SecurityPatchInfo) {
      SoftwareInfo.SecurityPatchInfo that = (SoftwareInfo.SecurityPatchInfo) o;
      return this.component.equals(that.getComponent())
          && (this.componentMetadata == null ? that.getRawComponentMetadata() == null : this.componentMetadata.equals(that.getRawComponentMetadata()))
          && this.securityPatchLevel.equals(that.getSecurityPatchLevel())
          && (this.securityPatchLevelMetadata == null ? that.getRawSecurityPatchLevelMetadata() == null : this.securityPatchLevelMetadata.equals(that.getRawSecurityPatchLevelMetadata()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field, wrapping on int overflow. A null
    // metadata XORs in 0, which matches equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= component.hashCode();
    h$ *= 1000003;
    h$ ^= (componentMetadata == null) ? 0 : componentMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= securityPatchLevel.hashCode();
    h$ *= 1000003;
    h$ ^= (securityPatchLevelMetadata == null) ? 0 : securityPatchLevelMetadata.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "SecurityPatchInfo{"
        + "component=" + component + ", "
        + "componentMetadata=" + componentMetadata + ", "
        + "securityPatchLevel=" + securityPatchLevel + ", "
        + "securityPatchLevelMetadata=" + securityPatchLevelMetadata
        + "}";
  }
}
