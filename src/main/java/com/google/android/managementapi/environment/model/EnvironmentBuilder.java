/*
 * Builds Environment values whose single field, an AndroidDevicePolicyEnvironment, may stay null.
 * build() never fails and passes the field to EnvironmentImpl as is, and the copy constructor
 * seeds it from an existing Environment.
 */
package com.google.android.managementapi.environment.model;

import javax.annotation.Nullable;

final class EnvironmentBuilder extends Environment.Builder {
  private Environment.AndroidDevicePolicyEnvironment zza;

  EnvironmentBuilder() {}

  EnvironmentBuilder(Environment source) {
    this.zza = source.zza();
  }

  @Override
  final Environment.Builder zza(@Nullable Environment.AndroidDevicePolicyEnvironment value) {
    this.zza = value;
    return this;
  }

  @Override
  public final Environment build() {
    return new EnvironmentImpl(zza, null);
  }
}
