/*
 * Immutable NetworkParams that stores a transport list, a Wi-Fi security level and a private DNS
 * state, each followed by a nullable Metadata in the field order the builder fills. Public getters
 * expose the values. The metadata is read through package-private zza(), zzb() and zzc(), whose
 * letters differ from the fields they return. equals, hashCode and toString walk all six fields in
 * field order, and toBuilder reopens the instance in NetworkParamsBuilder.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@SuppressWarnings("JavaFinalField")
final class NetworkParamsImpl extends NetworkInfo.NetworkParams {

  private final ImmutableList<NetworkInfo.NetworkParams.NetworkTransport> zza;

  @Nullable
  private final Metadata zzb;

  private final NetworkInfo.NetworkParams.WifiSecurityLevel zzc;

  @Nullable
  private final Metadata zzd;

  private final NetworkInfo.NetworkParams.PrivateDnsState zze;

  @Nullable
  private final Metadata zzf;

  @Override
  public final NetworkInfo.NetworkParams.Builder toBuilder() {
      return new NetworkParamsBuilder(this);
  }

  @Override
  public final boolean equals(@Nullable Object a) {
    if (a == this) {
      return true;
    }
    if (a instanceof NetworkInfo.NetworkParams) {
      NetworkInfo.NetworkParams that = (NetworkInfo.NetworkParams) a;
      // Each metadata field is compared null-safely with the accessor that returns the matching
      // field: zzb with zza(), zzd with zzc(), zzf with zzb(). Changing an accessor without
      // updating its pair here would make equal instances compare unequal.
      return this.zza.equals(that.getNetworkTransport())
          && ((this.zzb == null)
              ? (that.zza() == null)
              : this.zzb.equals(that.zza()))
          && this.zzc.equals(that.getWifiSecurityLevel())
          && ((this.zzd == null)
              ? (that.zzc() == null)
              : this.zzd.equals(that.zzc()))
          && this.zze.equals(that.getPrivateDnsState())
          && ((this.zzf == null)
              ? (that.zzb() == null)
              : this.zzf.equals(that.zzb()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Nullable metadata contributes 0, which keeps hashCode consistent with equals treating two
    // null metadata as equal. The required values are dereferenced directly, so they must be
    // non-null.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= zza.hashCode();
    h$ *= 1000003;
    h$ ^= (zzb == null) ? 0 : zzb.hashCode();
    h$ *= 1000003;
    h$ ^= zzc.hashCode();
    h$ *= 1000003;
    h$ ^= (zzd == null) ? 0 : zzd.hashCode();
    h$ *= 1000003;
    h$ ^= zze.hashCode();
    h$ *= 1000003;
    h$ ^= (zzf == null) ? 0 : zzf.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "NetworkParams{"
        + "networkTransport=" + zza + ", "
        + "internalNetworkTransportMetadata=" + zzb + ", "
        + "wifiSecurityLevel=" + zzc + ", "
        + "internalWifiSecurityLevelMetadata=" + zzd + ", "
        + "privateDnsState=" + zze + ", "
        + "internalPrivateDnsStateMetadata=" + zzf
        + "}";
  }

  /**
   * Nothing is null-checked here. NetworkParamsBuilder.build() rejects unset required values
   * before calling, and the trailing marker is ignored.
   */
  NetworkParamsImpl(
      ImmutableList<NetworkInfo.NetworkParams.NetworkTransport> networkTransport,
      @Nullable Metadata networkTransportMetadata,
      NetworkInfo.NetworkParams.WifiSecurityLevel wifiSecurityLevel,
      @Nullable Metadata wifiSecurityLevelMetadata,
      NetworkInfo.NetworkParams.PrivateDnsState privateDnsState,
      @Nullable Metadata privateDnsStateMetadata,
      NetworkParamsMarker constructor) {
    this.zza = networkTransport;
    this.zzb = networkTransportMetadata;
    this.zzc = wifiSecurityLevel;
    this.zzd = wifiSecurityLevelMetadata;
    this.zze = privateDnsState;
    this.zzf = privateDnsStateMetadata;
  }

  @Override
  public ImmutableList<NetworkInfo.NetworkParams.NetworkTransport> getNetworkTransport() {
    return zza;
  }

  @Override
  public NetworkInfo.NetworkParams.PrivateDnsState getPrivateDnsState() {
    return zze;
  }

  @Override
  public NetworkInfo.NetworkParams.WifiSecurityLevel getWifiSecurityLevel() {
    return zzc;
  }

  @Override
  @Nullable final Metadata zza() {
    return zzb;
  }
  
  @Override
  @Nullable final Metadata zzb() {
    return zzf;
  }
  
  @Override
  @Nullable final Metadata zzc() {
    return zzd;
  }
}
