/*
 * An immutable request holding a list of roles, created through Builder. builder() seeds an empty
 * list, so build() succeeds even if no setter is called, and toBuilder() starts a new builder from
 * an existing request's roles.
 */
package com.google.android.managementapi.approles.model;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

public abstract class AppRolesSetRequest {
  AppRolesSetRequest() {}

  // The roles to set.
  public abstract ImmutableList<Role> getRoles();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AppRolesSetRequestBuilder().storeRoles(ImmutableList.of());
  }

  public static AppRolesSetRequest getDefaultInstance() {
    return builder().build();
  }

  public abstract static class Builder {
    Builder() {}

    /**
     * ImmutableList.copyOf snapshots the iterable, so later changes to the caller's collection do
     * not reach the built request, and a null element makes Guava throw NullPointerException.
     */
    public Builder setRoles(Iterable<Role> roles) {
      return storeRoles(ImmutableList.copyOf(roles));
    }

    public abstract AppRolesSetRequest build();

    abstract Builder storeRoles(ImmutableList roles);
  }
}
