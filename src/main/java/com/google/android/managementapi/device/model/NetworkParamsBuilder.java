/*
 * Holds three required network settings, each beside an optional Metadata, and turns them into a
 * NetworkParamsImpl once all three are set. Required values arrive through setters that reject
 * null. Metadata setters accept null to leave a value unset or clear it. The copying constructor
 * lets toBuilder change single fields of an existing NetworkParams.
 */
package com.google.android.managementapi.device.model;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

final class NetworkParamsBuilder extends NetworkInfo.NetworkParams.Builder {

  /**
   * Fields pair up as value then metadata: zza/zzb transport, zzc/zzd Wi-Fi security level,
   * zze/zzf private DNS state.
   */
  private ImmutableList<NetworkInfo.NetworkParams.NetworkTransport> zza;
  private Metadata zzb;
  private NetworkInfo.NetworkParams.WifiSecurityLevel zzc;
  private Metadata zzd;
  private NetworkInfo.NetworkParams.PrivateDnsState zze;
  private Metadata zzf;

  NetworkParamsBuilder() {
  }

  /**
   * On the source, zza(), zzc() and zzb() return the transport, Wi-Fi security and private DNS
   * metadata. Keep this mapping in step with toBuilder.
   */
  NetworkParamsBuilder(NetworkInfo.NetworkParams source) {
      this.zza = source.getNetworkTransport();
      this.zzb = source.zza();
      this.zzc = source.getWifiSecurityLevel();
      this.zzd = source.zzc();
      this.zze = source.getPrivateDnsState();
      this.zzf = source.zzb();
  }

  @Override
  public final NetworkInfo.NetworkParams build() {
    // Every missing name is gathered before the throw. With transport and DNS state unset, the
    // message reads "Missing required properties: networkTransport privateDnsState".
    if (this.zza == null
        || this.zzc == null
        || this.zze == null) {
      StringBuilder missing = new StringBuilder();
      if (this.zza == null) {
        missing.append(" networkTransport");
      }
      if (this.zzc == null) {
        missing.append(" wifiSecurityLevel");
      }
      if (this.zze == null) {
        missing.append(" privateDnsState");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The arguments alternate each value with its metadata, in the order toBuilder's constructor
    // expects.
    return new NetworkParamsImpl(
        this.zza,
        this.zzb,
        this.zzc,
        this.zzd,
        this.zze,
        this.zzf,
        null);
  }

  @Override
  public final NetworkInfo.NetworkParams.Builder setPrivateDnsState(
      NetworkInfo.NetworkParams.PrivateDnsState privateDnsState) {
    if (privateDnsState == null) {
      throw new NullPointerException("Null privateDnsState");
    }
    this.zze = privateDnsState;
    return this;
  }

  @Override
  public final NetworkInfo.NetworkParams.Builder setWifiSecurityLevel(
      NetworkInfo.NetworkParams.WifiSecurityLevel wifiSecurityLevel) {
    if (wifiSecurityLevel == null) {
      throw new NullPointerException("Null wifiSecurityLevel");
    }
    this.zzc = wifiSecurityLevel;
    return this;
  }

  /**
   * zzd fills field zza, the transport list, and like the public setters it rejects null.
   */
  @Override
  final NetworkInfo.NetworkParams.Builder
      zzd(
          ImmutableList<NetworkInfo.NetworkParams.NetworkTransport> networkTransport) {
    if (networkTransport == null) {
      throw new NullPointerException("Null networkTransport");
    }
    this.zza = networkTransport;
    return this;
  }

  /**
   * Fills zzb, the transport metadata. Null is allowed because build() requires no metadata.
   */
  @Override
  final NetworkInfo.NetworkParams.Builder
      zza(@Nullable Metadata networkTransportMetadata) {
    this.zzb = networkTransportMetadata;
    return this;
  }

  /**
   * zzb fills zzf, the private DNS metadata, which matches the accessor zzb() on
   * NetworkParamsImpl.
   */
  @Override
  final NetworkInfo.NetworkParams.Builder
      zzb(@Nullable Metadata privateDnsStateMetadata) {
    this.zzf = privateDnsStateMetadata;
    return this;
  }

  /**
   * zzc fills zzd, the Wi-Fi security metadata, which matches the accessor zzc().
   */
  @Override
  final NetworkInfo.NetworkParams.Builder
      zzc(@Nullable Metadata wifiSecurityLevelMetadata) {
    this.zzd = wifiSecurityLevelMetadata;
    return this;
  }
}
