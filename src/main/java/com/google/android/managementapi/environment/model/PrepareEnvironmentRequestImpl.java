/*
 * Immutable request holding the required roles and an optional admin component. The builder makes
 * sure roles are non-null before this constructor runs, and the admin stays null when it was never
 * set. equals and hashCode read the other request through getRoles() and zza(), so any
 * PrepareEnvironmentRequest implementation can compare equal. toBuilder() copies both raw values
 * back into a builder.
 */
package com.google.android.managementapi.environment.model;

import android.content.ComponentName;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

final class PrepareEnvironmentRequestImpl extends PrepareEnvironmentRequest {
  private final ImmutableList<Role> zza;
  @Nullable
  private final ComponentName zzb;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrepareEnvironmentRequest) {
      PrepareEnvironmentRequest other = (PrepareEnvironmentRequest) o;
      if (zza.equals(other.getRoles())) {
        ComponentName admin = this.zzb;
        // Roles are compared first, in list order. A null admin equals only another null admin.
        if (admin == null ? other.zza() == null : admin.equals(other.zza())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003. With empty roles (hash 1) this gives 1000002, and the multiplication
    // below then wraps in int arithmetic.
    int hash = zza.hashCode() ^ 0xf4243;
    ComponentName admin = this.zzb;
    // The result is admin hash (0 when unset) ^ ((roles hash ^ 0xf4243) * 1000003), with the
    // multiplication done first.
    return (admin == null ? 0 : admin.hashCode()) ^ hash * 1000003;
  }

  @Override
  public final String toString() {
    return "PrepareEnvironmentRequest{roles=" + zza.toString() + ", internalAdmin=" + zzb + "}";
  }

  /**
   * Stores both values as given; the tag is ignored and callers pass null.
   */
  PrepareEnvironmentRequestImpl(ImmutableList<Role> roles, ComponentName admin, PrepareEnvironmentRequestMarker tag) {
    this.zza = roles;
    this.zzb = admin;
  }

  @Override
  public ImmutableList<Role> getRoles() {
    return zza;
  }

  @Override
  public final PrepareEnvironmentRequest.Builder toBuilder() {
    return new PrepareEnvironmentRequestBuilder(this);
  }

  @Override
  @Nullable
  final ComponentName zza() {
    return zzb;
  }
}
