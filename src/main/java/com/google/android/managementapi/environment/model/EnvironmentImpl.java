/*
 * Immutable Environment whose only field, an AndroidDevicePolicyEnvironment, may be null, as
 * EnvironmentBuilder allows. The package-private zza() exposes that field to EnvironmentBuilder
 * and to equals, which counts two nulls as equal. toBuilder() returns an EnvironmentBuilder seeded
 * with the field.
 */
package com.google.android.managementapi.environment.model;

import javax.annotation.Nullable;

final class EnvironmentImpl extends Environment {
  @Nullable
  private final Environment.AndroidDevicePolicyEnvironment zza;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Environment) {
      Environment other = (Environment) o;
      Environment.AndroidDevicePolicyEnvironment value = this.zza;
      if (value == null) {
        return other.zza() == null;
      }
      return value.equals(other.zza());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Environment.AndroidDevicePolicyEnvironment value = this.zza;
    // A null field hashes as 0, so an empty Environment hashes to 0xf4243 itself, consistent with
    // equals counting two nulls as equal.
    return (value == null ? 0 : value.hashCode()) ^ 0xf4243;
  }

  @Override
  public final String toString() {
    // String concatenation prints a null field as "null" instead of throwing.
    return "Environment{internalAndroidDevicePolicyEnvironment=" + zza + "}";
  }

  EnvironmentImpl(Environment.AndroidDevicePolicyEnvironment value, EnvironmentMarker tag) {
    this.zza = value;
  }

  @Override
  public final Environment.Builder toBuilder() {
    return new EnvironmentBuilder(this);
  }

  @Override
  @Nullable
  final Environment.AndroidDevicePolicyEnvironment zza() {
    return zza;
  }
}
