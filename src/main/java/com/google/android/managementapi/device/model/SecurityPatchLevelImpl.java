/*
 * Holds one patch level value and two nullable Metadata objects as an immutable value. It is
 * created by SecurityPatchLevelBuilder.build() after that method has checked that value is set.
 * toBuilder() copies the three fields back into a builder, and equals, hashCode and toString cover
 * the fields in the same order.
 */
package com.google.android.managementapi.device.model;

import javax.annotation.Nullable;

final class SecurityPatchLevelImpl extends SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel {
  private final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.ValueCase value;
  @Nullable
  private final Metadata versionMetadata;
  @Nullable
  private final Metadata stringMetadata;

  /**
   * value is taken as non-null because the builder checks it; equals and hashCode call methods on
   * it directly.
   */
  SecurityPatchLevelImpl(SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.ValueCase value, @Nullable Metadata versionMetadata, @Nullable Metadata stringMetadata) {
    this.value = value;
    this.versionMetadata = versionMetadata;
    this.stringMetadata = stringMetadata;
  }

  @Override
  public SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.ValueCase getValue() {
    return value;
  }

  @Override
  Metadata getRawVersionMetadata() {
    return versionMetadata;
  }

  @Override
  Metadata getRawStringMetadata() {
    return stringMetadata;
  }

  @Override
  public final SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel.Builder toBuilder() {
    return new SecurityPatchLevelBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any SecurityPatchLevel through its accessors. Metadata counts toward equality
    // and two nulls are equal, so an equal value with one null and one non-null metadata is
    // unequal.
    if (o instanceof SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel) {
      SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel that = (SoftwareInfo.SecurityPatchInfo.SecurityPatchLevel) o;
      return this.value.equals(that.getValue())
          && (this.versionMetadata == null ? that.getRawVersionMetadata() == null : this.versionMetadata.equals(that.getRawVersionMetadata()))
          && (this.stringMetadata == null ? that.getRawStringMetadata() == null : this.stringMetadata.equals(that.getRawStringMetadata()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A null metadata XORs in 0, consistent with equals treating two nulls as equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= value.hashCode();
    h$ *= 1000003;
    h$ ^= (versionMetadata == null) ? 0 : versionMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= (stringMetadata == null) ? 0 : stringMetadata.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "SecurityPatchLevel{"
        + "value=" + value + ", "
        + "versionMetadata=" + versionMetadata + ", "
        + "stringMetadata=" + stringMetadata
        + "}";
  }
}
