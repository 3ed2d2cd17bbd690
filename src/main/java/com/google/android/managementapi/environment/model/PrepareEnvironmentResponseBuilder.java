/*
 * Builds PrepareEnvironmentResponse values around one optional Environment. The setter accepts
 * null, build() never fails and passes the field on as is, and the copy constructor seeds it from
 * an existing response's zza().
 */
package com.google.android.managementapi.environment.model;

import javax.annotation.Nullable;

final class PrepareEnvironmentResponseBuilder extends PrepareEnvironmentResponse.Builder {
  private Environment zza;

  PrepareEnvironmentResponseBuilder() {}

  PrepareEnvironmentResponseBuilder(PrepareEnvironmentResponse source) {
    this.zza = source.zza();
  }

  @Override
  final PrepareEnvironmentResponse.Builder zza(@Nullable Environment environment) {
    this.zza = environment;
    return this;
  }

  @Override
  public final PrepareEnvironmentResponse build() {
    return new PrepareEnvironmentResponseImpl(zza, null);
  }
}
