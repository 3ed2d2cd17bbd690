/*
 * Collects the network parameter list and its optional metadata, then builds a NetworkInfoImpl.
 * Seeding it from an existing NetworkInfo lets toBuilder produce modified copies.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Implements customized builder pattern mechanism for {@link NetworkInfo}. */
final class NetworkInfoBuilder extends NetworkInfo.Builder {

  private ImmutableList<NetworkInfo.NetworkParams> zza;
  private Metadata zzb;

  NetworkInfoBuilder() {
  }

  NetworkInfoBuilder(NetworkInfo source) {
      this.zza = source.getNetworkParams();
      this.zzb = source.zza();
  }

  @Override
  public final NetworkInfo build() {
    // Only networkParams is required. The metadata may stay null and is passed on as null.
    if (this.zza == null) {
      throw new IllegalStateException("Missing required properties: networkParams");
    }
    return new NetworkInfoImpl(
        this.zza,
        this.zzb,
        null);
  }

  @Override
  final NetworkInfo.Builder
      zzb(ImmutableList<NetworkInfo.NetworkParams> networkParams) {
    if (networkParams == null) {
      throw new NullPointerException("Null networkParams");
    }
    this.zza = networkParams;
    return this;
  }

  @Override
  final NetworkInfo.Builder
      zza(@Nullable Metadata networkParamsMetadata) {
    // Unlike zzb, this accepts null because the metadata is optional. Passing null clears a value
    // copied from the source.
    this.zzb = networkParamsMetadata;
    return this;
  }
}
