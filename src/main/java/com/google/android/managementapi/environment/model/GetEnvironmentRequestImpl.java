/*
 * Immutable GetEnvironmentRequest holding the role list its builder checked as non-null. equals
 * compares that list with getRoles() of any GetEnvironmentRequest, so list equality decides,
 * element by element and in order. hashCode is the list hash XOR a constant, which keeps equal
 * requests hashing alike. toBuilder() returns a builder seeded with the same list.
 */
package com.google.android.managementapi.environment.model;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

final class GetEnvironmentRequestImpl extends GetEnvironmentRequest {
  private final ImmutableList<Role> zza;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetEnvironmentRequest) {
      GetEnvironmentRequest other = (GetEnvironmentRequest) o;
      return zza.equals(other.getRoles());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return zza.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "GetEnvironmentRequest{roles=" + zza.toString() + "}";
  }

  GetEnvironmentRequestImpl(ImmutableList<Role> roles, GetEnvironmentRequestMarker tag) {
    this.zza = roles;
  }

  @Override
  public ImmutableList<Role> getRoles() {
    return zza;
  }

  @Override
  public final GetEnvironmentRequest.Builder toBuilder() {
    return new GetEnvironmentRequestBuilder(this);
  }
}
