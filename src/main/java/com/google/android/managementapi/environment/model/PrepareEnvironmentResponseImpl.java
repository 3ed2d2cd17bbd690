/*
 * Immutable PrepareEnvironmentResponse whose only field, an Environment, may be null. equals
 * compares it with zza() of any PrepareEnvironmentResponse, counting two nulls as equal. hashCode
 * hashes a null field as 0, so it agrees with equals. toBuilder() returns a builder seeded with
 * the same Environment.
 */
package com.google.android.managementapi.environment.model;

import javax.annotation.Nullable;

final class PrepareEnvironmentResponseImpl extends PrepareEnvironmentResponse {
  @Nullable
  private final Environment zza;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrepareEnvironmentResponse) {
      PrepareEnvironmentResponse other = (PrepareEnvironmentResponse) o;
      Environment environment = this.zza;
      if (environment == null) {
        return other.zza() == null;
      }
      return environment.equals(other.zza());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Environment environment = this.zza;
    // For example, with no Environment the hash is 0 ^ 0xf4243, the constant itself.
    return (environment == null ? 0 : environment.hashCode()) ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "PrepareEnvironmentResponse{internalEnvironment=" + zza + "}";
  }

  PrepareEnvironmentResponseImpl(Environment environment, PrepareEnvironmentResponseMarker tag) {
    this.zza = environment;
  }

  @Override
  public final PrepareEnvironmentResponse.Builder toBuilder() {
    return new PrepareEnvironmentResponseBuilder(this);
  }

  @Override
  @Nullable
  final Environment zza() {
    return zza;
  }
}
