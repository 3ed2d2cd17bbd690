/*
 * Response value carrying an optional Environment, stored through the package-private zza on both
 * builder and value, where null means unset. getEnvironment falls back to Environment's default
 * instance when unset, so callers use hasEnvironment to tell unset apart from an explicitly set
 * default.
 */
package com.google.android.managementapi.environment.model;

import javax.annotation.Nullable;

public abstract class PrepareEnvironmentResponse {
  PrepareEnvironmentResponse() {}

  public abstract static class Builder {
    Builder() {}

    /**
     * Sets the value to be used for {@link
     * PrepareEnvironmentResponse#getEnvironment()}.
     */
    public Builder setEnvironment(Environment environment) {
      zza(environment);
      return this;
    }

    abstract Builder zza(@Nullable Environment environment);

    public Builder clearEnvironment() {
      // Null marks the environment unset; getEnvironment then returns a default instead of null.
      zza(null);
      return this;
    }

    public abstract PrepareEnvironmentResponse build();
  }

  public static Builder builder() {
    return new PrepareEnvironmentResponseBuilder();
  }

  public static PrepareEnvironmentResponse getDefaultInstance() {
    return builder().build();
  }

  public abstract Builder toBuilder();

  @Nullable
  abstract Environment zza();

  public Environment getEnvironment() {
    Environment environment = zza();
    return environment == null ? Environment.getDefaultInstance() : environment;
  }

  public boolean hasEnvironment() {
    return zza() != null;
  }
}
