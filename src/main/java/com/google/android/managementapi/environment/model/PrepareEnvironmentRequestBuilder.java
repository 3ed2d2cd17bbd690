/*
 * Builds PrepareEnvironmentRequest values from a required role list and an optional admin
 * ComponentName. The roles setter zzb rejects null, and build() throws IllegalStateException when
 * roles were never set. The admin setter zza accepts null, and build() passes the admin on as is.
 * The copy constructor seeds both fields from an existing request through getRoles() and its
 * zza().
 */
package com.google.android.managementapi.environment.model;

import android.content.ComponentName;

import com.google.android.managementapi.common.model.Role;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

final class PrepareEnvironmentRequestBuilder extends PrepareEnvironmentRequest.Builder {
  private ImmutableList<Role> zza;
  private ComponentName zzb;

  PrepareEnvironmentRequestBuilder() {}

  PrepareEnvironmentRequestBuilder(PrepareEnvironmentRequest source) {
    this.zza = source.getRoles();
    this.zzb = source.zza();
  }

  @Override
  final PrepareEnvironmentRequest.Builder zzb(ImmutableList<Role> roles) {
    if (roles == null) {
      throw new NullPointerException("Null roles");
    }
    this.zza = roles;
    return this;
  }

  @Override
  final PrepareEnvironmentRequest.Builder zza(@Nullable ComponentName admin) {
    this.zzb = admin;
    return this;
  }

  @Override
  public final PrepareEnvironmentRequest build() {
    ImmutableList<Role> roles = this.zza;
    if (roles == null) {
      throw new IllegalStateException("Missing required properties: roles");
    }
    return new PrepareEnvironmentRequestImpl(roles, zzb, null);
  }
}
