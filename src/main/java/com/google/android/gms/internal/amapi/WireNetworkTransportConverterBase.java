/*
 * Maps each network transport one to one between the SDK and wire enums. doForward takes a
 * NetworkTransportProto and returns a WireNetworkTransport, and doBackward goes the other way,
 * each by switching on the source's ordinal and returning the constant of the same name.
 * WireNetworkParamsConverter exposes the shared instance as zzb, and the params converter applies
 * its reverse to each transport in a list.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Translates network transports between NetworkTransportProto and WireNetworkTransport by ordinal. The case numbers assume both
 * enums keep the same order, 0 through 10, with UNRECOGNIZED last.
 */
class WireNetworkTransportConverterBase extends Converter {
    @Override
    protected final Object doBackward(Object object) {
        // The cast throws ClassCastException for anything but a WireNetworkTransport. A null input
        // does not reach here, since Guava's Converter.convert passes null straight through.
        WireNetworkTransport networkTransport = (WireNetworkTransport) object;
        // Example: ETHERNET has ordinal 5 and number 5 and returns NetworkTransportProto.ETHERNET.
        // UNRECOGNIZED has ordinal 10, so case 10 covers it without calling getNumber, which would
        // throw.
        switch (networkTransport.ordinal()) {
            case 0:
                return NetworkTransportProto.NETWORK_TRANSPORT_UNSPECIFIED;
            case 1:
                return NetworkTransportProto.WIFI;
            case 2:
                return NetworkTransportProto.CELLULAR;
            case 3:
                return NetworkTransportProto.USB;
            case 4:
                return NetworkTransportProto.BLUETOOTH;
            case 5:
                return NetworkTransportProto.ETHERNET;
            case 6:
                return NetworkTransportProto.LOWPAN;
            case 7:
                return NetworkTransportProto.THREAD;
            case 8:
                return NetworkTransportProto.WIFI_AWARE;
            case 9:
                return NetworkTransportProto.VPN;
            case 10:
                return NetworkTransportProto.UNRECOGNIZED;
            default:
                // Ordinals above 10 throw IllegalArgumentException, so adding a transport to WireNetworkTransport
                // needs a new case here and in doForward.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(networkTransport))));
        }
    }

    @Override
    protected final Object doForward(Object object) {
        NetworkTransportProto networkTransport = (NetworkTransportProto) object;
        // Mirror of doBackward. For cases 0 to 9 the returned constant's getNumber equals the
        // case, for example VPN at 9, while case 10 gives UNRECOGNIZED.
        switch (networkTransport.ordinal()) {
            case 0:
                return WireNetworkTransport.NETWORK_TRANSPORT_UNSPECIFIED;
            case 1:
                return WireNetworkTransport.WIFI;
            case 2:
                return WireNetworkTransport.CELLULAR;
            case 3:
                return WireNetworkTransport.USB;
            case 4:
                return WireNetworkTransport.BLUETOOTH;
            case 5:
                return WireNetworkTransport.ETHERNET;
            case 6:
                return WireNetworkTransport.LOWPAN;
            case 7:
                return WireNetworkTransport.THREAD;
            case 8:
                return WireNetworkTransport.WIFI_AWARE;
            case 9:
                return WireNetworkTransport.VPN;
            case 10:
                return WireNetworkTransport.UNRECOGNIZED;
            default:
                // The same applies to a new NetworkTransportProto constant.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(networkTransport))));
        }
    }
}
