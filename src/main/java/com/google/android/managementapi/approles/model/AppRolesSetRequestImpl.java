/*
 * Immutable value behind AppRolesSetRequest that stores the roles list given by the builder.
 * toBuilder() feeds that list back into a new AppRolesSetRequestBuilder, and equals, hashCode and
 * toString depend on the roles alone.
 */
package com.google.android.managementapi.approles.model;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

final class AppRolesSetRequestImpl extends AppRolesSetRequest {

  private final ImmutableList roles;

  AppRolesSetRequestImpl(
      ImmutableList roles) {
    this.roles = roles;
  }

  @Override
  public ImmutableList<Role> getRoles() {
    return roles;
  }

  @Override
  public final AppRolesSetRequest.Builder toBuilder() {
    return new AppRolesSetRequestBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppRolesSetRequest) {
      AppRolesSetRequest that = (AppRolesSetRequest) o;
      // Equality holds with any AppRolesSetRequest, not only this class, and depends only on list
      // contents and order.
      return roles.equals(that.getRoles());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Example: an empty list has hash 1, so the result is 1000003 ^ 1 = 1000002.
    h$ ^= roles.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "AppRolesSetRequest{"
        + "roles=" + roles.toString()
        + "}";
  }
}
