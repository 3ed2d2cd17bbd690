/*
 * Numbers network transports as a protobuf-lite enum. NetworkTransportProtoListConverter indexes
 * values() by stored number, so constants 0 to 9 must stay in number order with UNRECOGNIZED last.
 */
package com.google.android.gms.internal.amapi;

/** Transport of a network, SDK side. */
public enum NetworkTransportProto implements Internal.EnumLite {
  NETWORK_TRANSPORT_UNSPECIFIED(0),
  WIFI(1),
  CELLULAR(2),
  USB(3),
  BLUETOOTH(4),
  ETHERNET(5),
  LOWPAN(6),
  THREAD(7),
  WIFI_AWARE(8),
  VPN(9),
  UNRECOGNIZED(-1);

  private final int zzi;

  private NetworkTransportProto(int number) {
    this.zzi = number;
  }

  @Override
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.zzi;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  @Override
  public final String toString() {
    return Integer.toString(this.zzi);
  }
}
