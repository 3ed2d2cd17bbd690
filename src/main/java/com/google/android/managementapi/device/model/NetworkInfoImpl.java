/*
 * Immutable NetworkInfo that pairs a required list of network parameters with nullable metadata.
 * The metadata takes part in equals, hashCode and toString, and outside the class it is read
 * through the package-private zza() accessor.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Provides real implementation of the network info methods defined in
 * {@link NetworkInfo}.
 */
final class NetworkInfoImpl extends NetworkInfo {

  private final ImmutableList<NetworkInfo.NetworkParams> zza;

  @Nullable
  private final Metadata zzb;

  @Override
  public final NetworkInfo.Builder toBuilder() {
    return new NetworkInfoBuilder(this);
  }

  @Override
  public final boolean equals(@Nullable Object a) {
    if (a == this) {
      return true;
    }
    if (a instanceof NetworkInfo) {
      NetworkInfo that = (NetworkInfo) a;
      // Compares against any NetworkInfo through its accessors. A null metadata here matches only
      // a null metadata there.
      return this.zza.equals(that.getNetworkParams())
          && ((this.zzb == null)
              ? (that.zza() == null)
              : this.zzb.equals(that.zza()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= zza.hashCode();
    h$ *= 1000003;
    // Null metadata contributes 0, so the hash becomes (1000003 ^ list hash) * 1000003, with int
    // overflow wrapping. This stays consistent with equals, which treats two nulls as equal.
    h$ ^= (zzb == null) ? 0 : zzb.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "NetworkInfo{"
        + "networkParams=" + zza + ", "
        + "internalNetworkParamsMetadata=" + zzb
        + "}";
  }

  NetworkInfoImpl(ImmutableList<NetworkInfo.NetworkParams> networkParams,
      @Nullable Metadata networkParamsMetadata, NetworkInfoMarker constructor) {
    this.zza = networkParams;
    this.zzb = networkParamsMetadata;
  }

  @Override
  public ImmutableList<NetworkInfo.NetworkParams> getNetworkParams() {
    return zza;
  }

  @Override
  @Nullable
  final Metadata zza() {
    return zzb;
  }
}
