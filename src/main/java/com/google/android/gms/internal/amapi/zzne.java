package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Maps between zzpb and zzra by ordinal, so both enums must list their constants in the same
 * order.
 */
class zzne extends Converter {
    @Override // com.google.common.base.Converter
    protected final Object doBackward(Object object) {
        // Guava's Converter passes null through without calling this method, so status is never
        // null here.
        zzra status = (zzra) object;
        switch (status.ordinal()) {
            case 0:
                return zzpb.ENCRYPTION_STATUS_UNSPECIFIED;
            case 1:
                return zzpb.UNSUPPORTED;
            case 2:
                return zzpb.INACTIVE;
            case 3:
                return zzpb.ACTIVATING;
            case 4:
                return zzpb.ACTIVE;
            case 5:
                return zzpb.ACTIVE_DEFAULT_KEY;
            case 6:
                return zzpb.ACTIVE_PER_USER;
            case 7:
                return zzpb.UNRECOGNIZED;
            default:
                // Reached only if zzra gains a constant with no case. The message includes the
                // offending value.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(status))));
        }
    }

    @Override // com.google.common.base.Converter
    protected final Object doForward(Object object) {
        zzpb status = (zzpb) object;
        switch (status.ordinal()) {
            case 0:
                return zzra.ENCRYPTION_STATUS_UNSPECIFIED;
            case 1:
                return zzra.UNSUPPORTED;
            case 2:
                return zzra.INACTIVE;
            case 3:
                return zzra.ACTIVATING;
            case 4:
                return zzra.ACTIVE;
            case 5:
                return zzra.ACTIVE_DEFAULT_KEY;
            case 6:
                return zzra.ACTIVE_PER_USER;
            case 7:
                return zzra.UNRECOGNIZED;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(status))));
        }
    }
}
