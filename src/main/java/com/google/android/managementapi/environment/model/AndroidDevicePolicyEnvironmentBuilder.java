/*
 * Builds immutable AndroidDevicePolicyEnvironment values from a state and a version. Both setters
 * reject null at once and return the builder for chaining. build() hands both fields to
 * AndroidDevicePolicyEnvironmentImpl only when each was set. The copy constructor seeds both
 * fields from an existing value, so toBuilder() on the impl lets a caller change one field and
 * keep the other.
 */
package com.google.android.managementapi.environment.model;

final class AndroidDevicePolicyEnvironmentBuilder extends Environment.AndroidDevicePolicyEnvironment.Builder {
  private Environment.AndroidDevicePolicyEnvironment.State zza;
  private Environment.AndroidDevicePolicyEnvironment.Version zzb;

  AndroidDevicePolicyEnvironmentBuilder() {}

  AndroidDevicePolicyEnvironmentBuilder(Environment.AndroidDevicePolicyEnvironment source) {
    this.zza = source.getState();
    this.zzb = source.getVersion();
  }

  @Override
  public final Environment.AndroidDevicePolicyEnvironment.Builder setState(
      Environment.AndroidDevicePolicyEnvironment.State state) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.zza = state;
    return this;
  }

  @Override
  public final Environment.AndroidDevicePolicyEnvironment.Builder setVersion(
      Environment.AndroidDevicePolicyEnvironment.Version version) {
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.zzb = version;
    return this;
  }

  @Override
  public final Environment.AndroidDevicePolicyEnvironment build() {
    Environment.AndroidDevicePolicyEnvironment.State state = this.zza;
    if (state != null) {
      Environment.AndroidDevicePolicyEnvironment.Version version = this.zzb;
      if (version != null) {
        return new AndroidDevicePolicyEnvironmentImpl(state, version, null);
      }
    }
    // Reached when either field is unset; the message names each missing field in order. For
    // example, a builder with neither set gives "Missing required properties: state version", and
    // one with only state set ends in " version".
    StringBuilder missing = new StringBuilder();
    if (this.zza == null) {
      missing.append(" state");
    }
    if (this.zzb == null) {
      missing.append(" version");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }
}
