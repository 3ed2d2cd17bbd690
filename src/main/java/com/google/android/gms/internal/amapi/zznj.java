package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Translates network transports between zzpu and zzrt by ordinal. The case numbers assume both
 * enums keep the same order, 0 through 10, with UNRECOGNIZED last.
 */
class zznj extends Converter {
    @Override // com.google.common.base.Converter
    protected final Object doBackward(Object object) {
        zzrt networkTransport = (zzrt) object;
        switch (networkTransport.ordinal()) {
            case 0:
                return zzpu.NETWORK_TRANSPORT_UNSPECIFIED;
            case 1:
                return zzpu.WIFI;
            case 2:
                return zzpu.CELLULAR;
            case 3:
                return zzpu.USB;
            case 4:
                return zzpu.BLUETOOTH;
            case 5:
                return zzpu.ETHERNET;
            case 6:
                return zzpu.LOWPAN;
            case 7:
                return zzpu.THREAD;
            case 8:
                return zzpu.WIFI_AWARE;
            case 9:
                return zzpu.VPN;
            case 10:
                return zzpu.UNRECOGNIZED;
            default:
                // Ordinals above 10 throw IllegalArgumentException, so adding a transport to zzrt
                // needs a new case here and in doForward.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(networkTransport))));
        }
    }

    @Override // com.google.common.base.Converter
    protected final Object doForward(Object object) {
        zzpu networkTransport = (zzpu) object;
        switch (networkTransport.ordinal()) {
            case 0:
                return zzrt.NETWORK_TRANSPORT_UNSPECIFIED;
            case 1:
                return zzrt.WIFI;
            case 2:
                return zzrt.CELLULAR;
            case 3:
                return zzrt.USB;
            case 4:
                return zzrt.BLUETOOTH;
            case 5:
                return zzrt.ETHERNET;
            case 6:
                return zzrt.LOWPAN;
            case 7:
                return zzrt.THREAD;
            case 8:
                return zzrt.WIFI_AWARE;
            case 9:
                return zzrt.VPN;
            case 10:
                return zzrt.UNRECOGNIZED;
            default:
                // The same applies to a new zzpu constant.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(networkTransport))));
        }
    }
}
