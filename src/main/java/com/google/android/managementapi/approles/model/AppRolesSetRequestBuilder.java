/*
 * Concrete builder behind AppRolesSetRequest.builder() and toBuilder(). It holds one roles list
 * that storeRoles replaces and build() hands to AppRolesSetRequestImpl.
 */
package com.google.android.managementapi.approles.model;

import com.google.common.collect.ImmutableList;

final class AppRolesSetRequestBuilder extends AppRolesSetRequest.Builder {
  private ImmutableList roles;

  AppRolesSetRequestBuilder() {
  }

  /**
   * Starts from the source request's roles, so build() on an unchanged copy yields an equal
   * request.
   */
  AppRolesSetRequestBuilder(AppRolesSetRequest source) {
    this.roles = source.getRoles();
  }

  @Override
  final AppRolesSetRequest.Builder storeRoles(ImmutableList roles) {
    if (roles == null) {
      throw new NullPointerException("Null roles");
    }
    this.roles = roles;
    return this;
  }

  @Override
  public final AppRolesSetRequest build() {
    // Only reachable when the no-argument constructor was used and storeRoles was never called,
    // because builder() always stores an empty list first.
    if (this.roles == null) {
      throw new IllegalStateException("Missing required properties: roles");
    }
    return new AppRolesSetRequestImpl(
        this.roles);
  }
}
