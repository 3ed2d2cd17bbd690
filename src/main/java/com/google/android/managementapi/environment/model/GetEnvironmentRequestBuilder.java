/*
 * Builds GetEnvironmentRequest values around a required ImmutableList of roles. The
 * package-private setter rejects null at once, and build() throws IllegalStateException if roles
 * were never set. An empty list passes both checks, since they only test for null. The copy
 * constructor seeds the roles from an existing request.
 */
package com.google.android.managementapi.environment.model;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

final class GetEnvironmentRequestBuilder extends GetEnvironmentRequest.Builder {
  private ImmutableList<Role> zza;

  GetEnvironmentRequestBuilder() {}

  GetEnvironmentRequestBuilder(GetEnvironmentRequest source) {
    this.zza = source.getRoles();
  }

  @Override
  final GetEnvironmentRequest.Builder zza(ImmutableList<Role> roles) {
    if (roles == null) {
      throw new NullPointerException("Null roles");
    }
    this.zza = roles;
    return this;
  }

  @Override
  public final GetEnvironmentRequest build() {
    ImmutableList<Role> roles = this.zza;
    if (roles == null) {
      throw new IllegalStateException("Missing required properties: roles");
    }
    return new GetEnvironmentRequestImpl(roles, null);
  }
}
