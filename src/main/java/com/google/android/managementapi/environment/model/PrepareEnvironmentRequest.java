package com.google.android.managementapi.environment.model;

import android.content.ComponentName;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Request message for preparing the environment. */
public abstract class PrepareEnvironmentRequest {
  PrepareEnvironmentRequest() {}

  public abstract static class Builder {
    Builder() {}

    /** Sets multiple values to be used for {@link PrepareEnvironmentRequest#getRoles()}. */
    public Builder setRoles(Iterable<Role> value) {
      // Copies the roles. A null iterable or a null element throws NullPointerException.
      zzb(ImmutableList.<Role>copyOf(value));
      return this;
    }

    abstract Builder zzb(ImmutableList<Role> value);

    /**
     * Sets the value to be used for {@link PrepareEnvironmentRequest#getAdmin}.
     */
    public Builder setAdmin(@Nullable ComponentName value) {
      // Passing null has the same effect as clearAdmin().
      zza(value);
      return this;
    }

    abstract Builder zza(@Nullable ComponentName value);

    public Builder clearAdmin() {
      zza(null);
      return this;
    }

    public abstract PrepareEnvironmentRequest build();
  }

  public abstract Builder toBuilder();

  public static Builder builder() {
    PrepareEnvironmentRequestBuilder builder = new PrepareEnvironmentRequestBuilder();
    // build() requires roles and does not require an admin. Starting with an empty list lets
    // builder().build() succeed.
    builder.zzb(ImmutableList.<Role>of());
    return builder;
  }

  public static PrepareEnvironmentRequest getDefaultInstance() {
    return builder().build();
  }

  /** The admin component, or {@code null} if none is set. */
  @Nullable
  abstract ComponentName zza();

  /**
   * Returns null when no admin is set, rather than a default. Check hasAdmin() first.
   */
  public ComponentName getAdmin() {
    ComponentName admin = zza();
    return admin == null ? null : admin;
  }

  /** Whether an admin component is set. */
  public boolean hasAdmin() {
    return zza() != null;
  }

  /** The roles of this request. */
  public abstract ImmutableList<Role> getRoles();
}
