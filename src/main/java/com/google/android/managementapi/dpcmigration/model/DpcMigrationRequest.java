package com.google.android.managementapi.dpcmigration.model;

import com.google.common.collect.ImmutableList;

/** Request to migrate the management of this device to Android Management API. */
public abstract class DpcMigrationRequest {
  DpcMigrationRequest() {}

  /** The migration token. */
  public abstract String getMigrationToken();

  /** The Wi-Fi networks this app configured that are removed when the device migrates. */
  public abstract ImmutableList<WifiNetwork> getConfiguredWifiNetworks();

  public static Builder builder() {
    return new DpcMigrationRequestImpl.Builder().setConfiguredWifiNetworks(ImmutableList.of());
  }

  public abstract static class Builder {
    Builder() {}

    public abstract Builder setMigrationToken(String value);

    public abstract Builder setConfiguredWifiNetworks(Iterable<WifiNetwork> value);

    public abstract DpcMigrationRequest build();
  }

  /** A Wi-Fi network this app configured. */
  public abstract static class WifiNetwork {
    WifiNetwork() {}

    /** The network id given by the WifiManager. */
    public abstract int getNetworkId();

    /** The SSID of the network. */
    public abstract String getSsid();

    public static Builder builder() {
      return new DpcMigrationRequestImpl.WifiNetworkBuilder();
    }

    public abstract static class Builder {
      Builder() {}

      public abstract Builder setNetworkId(int value);

      public abstract Builder setSsid(String value);

      public abstract WifiNetwork build();
    }
  }
}
