/*
 * Immutable migration request holding a token and a list of Wi-Fi networks, plus the immutable
 * WifiNetwork value. Builder and WifiNetworkBuilder collect and check the fields, then call the
 * constructors. DpcMigrationRequest.builder() presets an empty network list, so only the token
 * must be set.
 */
package com.google.android.managementapi.dpcmigration.model;

import com.google.common.collect.ImmutableList;
import java.util.Objects;

final class DpcMigrationRequestImpl extends DpcMigrationRequest {
  private final String migrationToken;
  private final ImmutableList<WifiNetwork> configuredWifiNetworks;

  private DpcMigrationRequestImpl(String migrationToken, ImmutableList<WifiNetwork> configuredWifiNetworks) {
    this.migrationToken = migrationToken;
    this.configuredWifiNetworks = configuredWifiNetworks;
  }

  @Override
  public String getMigrationToken() {
    return migrationToken;
  }

  @Override
  public ImmutableList<WifiNetwork> getConfiguredWifiNetworks() {
    return configuredWifiNetworks;
  }

  @Override
  public boolean equals(Object o) {
    // Compares against any DpcMigrationRequest through its getters; list equality also needs the
    // networks in the same order.
    return o instanceof DpcMigrationRequest
        && migrationToken.equals(((DpcMigrationRequest) o).getMigrationToken())
        && configuredWifiNetworks.equals(((DpcMigrationRequest) o).getConfiguredWifiNetworks());
  }

  @Override
  public int hashCode() {
    return Objects.hash(migrationToken, configuredWifiNetworks);
  }

  @Override
  public String toString() {
    // Prints only the network list; the migration token is left out of the text.
    return "DpcMigrationRequest{configuredWifiNetworks=" + configuredWifiNetworks + "}";
  }

  static final class Builder extends DpcMigrationRequest.Builder {
    private String migrationToken;
    private ImmutableList<WifiNetwork> configuredWifiNetworks;

    @Override
    public DpcMigrationRequest.Builder setMigrationToken(String value) {
      migrationToken = Objects.requireNonNull(value, "Null migrationToken");
      return this;
    }

    @Override
    public DpcMigrationRequest.Builder setConfiguredWifiNetworks(Iterable<WifiNetwork> value) {
      // ImmutableList.copyOf takes a snapshot, so later changes to the caller's iterable do not
      // reach the request; a null iterable or null element throws NullPointerException.
      configuredWifiNetworks = ImmutableList.copyOf(value);
      return this;
    }

    @Override
    public DpcMigrationRequest build() {
      // Only the token is checked, because DpcMigrationRequest.builder() sets the list before a
      // caller gets the builder.
      if (migrationToken == null) {
        throw new IllegalStateException("Missing required properties: migrationToken");
      }
      return new DpcMigrationRequestImpl(migrationToken, configuredWifiNetworks);
    }
  }

  static final class WifiNetworkImpl extends WifiNetwork {
    private final int networkId;
    private final String ssid;

    WifiNetworkImpl(int networkId, String ssid) {
      this.networkId = networkId;
      this.ssid = ssid;
    }

    @Override
    public int getNetworkId() {
      return networkId;
    }

    @Override
    public String getSsid() {
      return ssid;
    }

    @Override
    public boolean equals(Object o) {
      // networkId is a primitive int, so == compares it; ssid is dereferenced, relying on
      // WifiNetworkBuilder having rejected null.
      return o instanceof WifiNetwork
          && networkId == ((WifiNetwork) o).getNetworkId()
          && ssid.equals(((WifiNetwork) o).getSsid());
    }

    @Override
    public int hashCode() {
      return Objects.hash(networkId, ssid);
    }

    @Override
    public String toString() {
      return "WifiNetwork{networkId=" + networkId + ", ssid=" + ssid + "}";
    }
  }

  static final class WifiNetworkBuilder extends WifiNetwork.Builder {
    /**
     * Boxed so that null marks an unset id: setNetworkId(0) stores 0 and counts as set, while a
     * builder never given an id fails in build.
     */
    private Integer networkId;
    private String ssid;

    @Override
    public WifiNetwork.Builder setNetworkId(int value) {
      networkId = value;
      return this;
    }

    @Override
    public WifiNetwork.Builder setSsid(String value) {
      ssid = Objects.requireNonNull(value, "Null ssid");
      return this;
    }

    @Override
    public WifiNetwork build() {
      if (networkId == null || ssid == null) {
        throw new IllegalStateException("Missing required properties: networkId and ssid");
      }
      return new WifiNetworkImpl(networkId, ssid);
    }
  }
}
