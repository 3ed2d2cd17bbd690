package com.google.android.managementapi.device.model;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** NetworkInfo contains information about networks that this device is connected to. */
@AutoValue
public abstract class NetworkInfo {
  /** NetworkInfo.Builder is the interface to build NetworkInfo object. */
  @AutoValue.Builder
  public abstract static class Builder {
    // Setter for field network_params.
    // Allows setting entire list of network params.
    public Builder setNetworkParams(Iterable<NetworkParams> networkParams) {
      // The copy keeps later changes to the caller's iterable out of the built object; a null
      // element makes copyOf throw.
      return setNetworkParams(ImmutableList.copyOf(networkParams));
    }
    Builder setNetworkParams(ImmutableList<NetworkParams> rawNetworkParams) { return zzb(rawNetworkParams); }
    abstract Builder zzb(ImmutableList<NetworkParams> rawNetworkParams);

    // Setter and clearer for field network_params_metadata.
    public Builder setNetworkParamsMetadata(Metadata metadata) {
      // Forwards null unchanged, so passing null has the same effect as
      // clearNetworkParamsMetadata().
      return setRawNetworkParamsMetadata(metadata);
    }

    /**
     * Null here means the metadata is absent, not empty.
     */
    Builder setRawNetworkParamsMetadata(@Nullable Metadata metadata) { return zza(metadata); }
    abstract Builder zza(Metadata metadata);

    public Builder clearNetworkParamsMetadata() {
      return setRawNetworkParamsMetadata(null);
    }

    public abstract NetworkInfo build();

    Builder() {}
  }

  /**
   * Returns a new Builder object for NetworkInfo.
   *
   * @return NetworkInfo.Builder
   */
  public static Builder builder() {
    // Only the list is preset; the @Nullable metadata starts as null, so
    // hasNetworkParamsMetadata() is false on a fresh instance.
    return new NetworkInfoBuilder().setNetworkParams(ImmutableList.of());
  }

  /**
   * Returns the default instance for this NetworkInfo.
   *
   * @return NetworkInfo
   */
  public static NetworkInfo getDefaultInstance() {
    return builder().build();
  }

  /** Returns a new Builder initialized with this object's data. */
  public abstract NetworkInfo.Builder toBuilder();

  // Details of each network.
  public abstract ImmutableList<NetworkParams> getNetworkParams();

  @Nullable
  Metadata getRawNetworkParamsMetadata() { return zza(); }
  abstract Metadata zza();

  /**
   * Never returns null. An absent value reads as an empty Metadata, so only
   * hasNetworkParamsMetadata() tells absent from present but empty.
   */
  public Metadata getNetworkParamsMetadata() {
    if (getRawNetworkParamsMetadata() == null) {
      return Metadata.getDefaultInstance();
    }
    return getRawNetworkParamsMetadata();
  }

  public boolean hasNetworkParamsMetadata() {
    return getRawNetworkParamsMetadata() != null;
  }

  /**
   * Package-private, so only the generated AutoValue subclass in this package can extend this
   * class.
   */
  NetworkInfo() {
  }

  /** NetworkParams contains details of one network that the device is connected to. */
  @AutoValue
  public abstract static class NetworkParams {
    /** NetworkParams.Builder is the interface to build NetworkParams object. */
    @AutoValue.Builder
    public abstract static class Builder {
      // Setter for field network_transport.
      // Allows setting entire list of network transport.
      public Builder setNetworkTransport(Iterable<NetworkTransport> networkTransport) {
        // The copy keeps later changes to the caller's iterable out of the built object; a null
        // element makes copyOf throw.
        return setNetworkTransport(ImmutableList.copyOf(networkTransport));
      }

      Builder setNetworkTransport(ImmutableList<NetworkTransport> rawNetworkTransport) { return zzd(rawNetworkTransport); }
      abstract Builder zzd(ImmutableList<NetworkTransport> rawNetworkTransport);

      // Setter and clearer for field network_transport_metadata.
      public Builder setNetworkTransportMetadata(Metadata metadata) {
        return setRawNetworkTransportMetadata(metadata);
      }

      Builder setRawNetworkTransportMetadata(@Nullable Metadata metadata) { return zza(metadata); }
      abstract Builder zza(Metadata metadata);

      public Builder clearNetworkTransportMetadata() {
        return setRawNetworkTransportMetadata(null);
      }

      // Setter for field wifi_security_level.
      public abstract Builder setWifiSecurityLevel(WifiSecurityLevel wifiSecurityLevel);

      // Setter for field private_dns_state.
      public abstract Builder setPrivateDnsState(PrivateDnsState privateDnsState);

      // Setter and clearer for field wifi_security_level_metadata.
      public Builder setWifiSecurityLevelMetadata(Metadata metadata) {
        return setRawWifiSecurityLevelMetadata(metadata);
      }

      Builder setRawWifiSecurityLevelMetadata(@Nullable Metadata metadata) { return zzc(metadata); }
      abstract Builder zzc(Metadata metadata);

      public Builder clearWifiSecurityLevelMetadata() {
        return setRawWifiSecurityLevelMetadata(null);
      }

      // Setter and clearer for field private_dns_state_metadata.
      public Builder setPrivateDnsStateMetadata(Metadata metadata) {
        return setRawPrivateDnsStateMetadata(metadata);
      }

      Builder setRawPrivateDnsStateMetadata(@Nullable Metadata metadata) { return zzb(metadata); }
      abstract Builder zzb(Metadata metadata);

      public Builder clearPrivateDnsStateMetadata() {
        return setRawPrivateDnsStateMetadata(null);
      }

      public abstract NetworkParams build();

      Builder() {}
    }

    /**
     * Returns a new Builder object for NetworkParams.
     *
     * @return NetworkInfo.NetworkParams.Builder
     */
    public static Builder builder() {
      // Every non-nullable property is preset so build() cannot fail on an unset one. The three
      // metadata properties stay null, so each has...Metadata() method starts out false.
      return new NetworkParamsBuilder()
          .setNetworkTransport(ImmutableList.of())
          .setWifiSecurityLevel(WifiSecurityLevel.WIFI_SECURITY_UNSPECIFIED)
          .setPrivateDnsState(PrivateDnsState.PRIVATE_DNS_STATE_UNSPECIFIED);
    }

    /**
     * Returns the default instance for this NetworkParams.
     *
     * @return NetworkInfo.NetworkParams
     */
    public static NetworkParams getDefaultInstance() {
      return builder().build();
    }

    /** Returns a new Builder initialized with this object's data. */
    public abstract Builder toBuilder();

    // The network transport layers of the connection.
    public abstract ImmutableList<NetworkTransport> getNetworkTransport();

    // Wifi Security Level of the connection.
    public abstract WifiSecurityLevel getWifiSecurityLevel();

    // Private DNS status of this connection.
    public abstract PrivateDnsState getPrivateDnsState();

    /** NetworkInfo.NetworkParams.NetworkTransport lists the network transports supported. */
    public enum NetworkTransport {
      NETWORK_TRANSPORT_UNSPECIFIED,
      WIFI,
      CELLULAR,
      USB,
      BLUETOOTH,
      ETHERNET,
      LOWPAN,
      THREAD,
      WIFI_AWARE,
      VPN,
    }

    /** NetworkInfo.NetworkParams.PrivateDnsState lists the various private DNS options. */
    public enum PrivateDnsState {
      /**
       * The builder() default, so an unset private DNS state reads as this value rather than null.
       */
      PRIVATE_DNS_STATE_UNSPECIFIED,
      ACTIVE,
      INACTIVE,
    }

    /** NetworkInfo.NetworkParams.WifiSecurityLevel lists the various WiFi security levels. */
    public enum WifiSecurityLevel {
      /**
       * The builder() default, so an unset security level reads as this value rather than null.
       */
      WIFI_SECURITY_UNSPECIFIED,
      OPEN,
      PERSONAL,
      ENTERPRISE_EAP,
      ENTERPRISE_192
    }

    @Nullable
    Metadata getRawNetworkTransportMetadata() { return zza(); }
    abstract Metadata zza();

    // Metadata object describing the reason for missing data fields for network_transport.
    public Metadata getNetworkTransportMetadata() {
      // All metadata getters in this class follow this pattern: null becomes the empty default
      // instance, and the matching has method tells the two apart.
      if (getRawNetworkTransportMetadata() == null) {
        return Metadata.getDefaultInstance();
      }
      return getRawNetworkTransportMetadata();
    }

    public boolean hasNetworkTransportMetadata() {
      return getRawNetworkTransportMetadata() != null;
    }

    @Nullable
    Metadata getRawPrivateDnsStateMetadata() { return zzb(); }
    abstract Metadata zzb();

    // Metadata object describing the reason for missing data fields for private_dns_state.
    public Metadata getPrivateDnsStateMetadata() {
      if (getRawPrivateDnsStateMetadata() == null) {
        return Metadata.getDefaultInstance();
      }
      return getRawPrivateDnsStateMetadata();
    }

    public boolean hasPrivateDnsStateMetadata() {
      return getRawPrivateDnsStateMetadata() != null;
    }

    @Nullable
    Metadata getRawWifiSecurityLevelMetadata() { return zzc(); }
    abstract Metadata zzc();

    // Metadata object describing the reason for missing data fields for wifi_security_level.
    public Metadata getWifiSecurityLevelMetadata() {
      if (getRawWifiSecurityLevelMetadata() == null) {
        return Metadata.getDefaultInstance();
      }
      return getRawWifiSecurityLevelMetadata();
    }

    public boolean hasWifiSecurityLevelMetadata() {
      return getRawWifiSecurityLevelMetadata() != null;
    }

    NetworkParams() {
    }
  }
}
