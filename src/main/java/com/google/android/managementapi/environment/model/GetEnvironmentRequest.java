/*
 * Request value carrying an ImmutableList of roles, set through the Builder's package-private zza.
 * builder() seeds an empty list, so a request built without setRoles, including
 * getDefaultInstance, reports no roles instead of null.
 */
package com.google.android.managementapi.environment.model;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

/** Request message for `GetEnvironment`. */
public abstract class GetEnvironmentRequest {
  GetEnvironmentRequest() {}

  public abstract static class Builder {
    Builder() {}

    /** Sets multiple values to be used for {@link GetEnvironmentRequest#getRoles()}. */
    public Builder setRoles(Iterable<Role> value) {
      // copyOf takes a snapshot, so later changes to the caller's iterable do not reach the built
      // request.
      zza(ImmutableList.<Role>copyOf(value));
      return this;
    }

    abstract Builder zza(ImmutableList<Role> value);

    public abstract GetEnvironmentRequest build();
  }

  public abstract Builder toBuilder();

  public static Builder builder() {
    GetEnvironmentRequestBuilder builder = new GetEnvironmentRequestBuilder();
    builder.zza(ImmutableList.<Role>of());
    return builder;
  }

  public static GetEnvironmentRequest getDefaultInstance() {
    return builder().build();
  }

  /** The roles of this request. */
  public abstract ImmutableList<Role> getRoles();
}
