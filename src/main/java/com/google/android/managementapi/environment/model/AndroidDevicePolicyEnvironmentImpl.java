/*
 * Immutable value holding an Android Device Policy state and version, created by
 * AndroidDevicePolicyEnvironmentBuilder.build() with both non-null. equals compares against any
 * AndroidDevicePolicyEnvironment through its getters, not only this class. hashCode mixes the same
 * two fields, so equal values hash alike. toBuilder() returns a builder seeded with both fields.
 */
package com.google.android.managementapi.environment.model;

final class AndroidDevicePolicyEnvironmentImpl extends Environment.AndroidDevicePolicyEnvironment {
  private final Environment.AndroidDevicePolicyEnvironment.State zza;
  private final Environment.AndroidDevicePolicyEnvironment.Version zzb;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Environment.AndroidDevicePolicyEnvironment) {
      Environment.AndroidDevicePolicyEnvironment other =
          (Environment.AndroidDevicePolicyEnvironment) o;
      if (zza.equals(other.getState()) && zzb.equals(other.getVersion())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // * binds tighter than ^, so the result is version.hashCode() ^ ((state.hashCode() ^ 0xf4243)
    // * 1000003), with int overflow wrapping around.
    int hash = zza.hashCode() ^ 0xf4243;
    return zzb.hashCode() ^ hash * 1000003;
  }

  @Override
  public final String toString() {
    return "AndroidDevicePolicyEnvironment{state=" + zza.toString() + ", version=" + zzb.toString() + "}";
  }

  /**
   * The marker argument is ignored; the builder passes null.
   */
  AndroidDevicePolicyEnvironmentImpl(Environment.AndroidDevicePolicyEnvironment.State state,
      Environment.AndroidDevicePolicyEnvironment.Version version, AndroidDevicePolicyEnvironmentMarker tag) {
    this.zza = state;
    this.zzb = version;
  }

  @Override
  public Environment.AndroidDevicePolicyEnvironment.State getState() {
    return zza;
  }

  @Override
  public Environment.AndroidDevicePolicyEnvironment.Version getVersion() {
    return zzb;
  }

  @Override
  public final Environment.AndroidDevicePolicyEnvironment.Builder toBuilder() {
    return new AndroidDevicePolicyEnvironmentBuilder(this);
  }
}
