package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Maps between EncryptionStatusProto and zzra by ordinal, so both enums must list their constants in the same
 * order.
 */
class WireEncryptionStatusConverterBase extends Converter {
    @Override // com.google.common.base.Converter
    protected final Object doBackward(Object object) {
        // Guava's Converter passes null through without calling this method, so status is never
        // null here.
        zzra status = (zzra) object;
        switch (status.ordinal()) {
            case 0:
                return EncryptionStatusProto.ENCRYPTION_STATUS_UNSPECIFIED;
            case 1:
                return EncryptionStatusProto.UNSUPPORTED;
            case 2:
                return EncryptionStatusProto.INACTIVE;
            case 3:
                return EncryptionStatusProto.ACTIVATING;
            case 4:
                return EncryptionStatusProto.ACTIVE;
            case 5:
                return EncryptionStatusProto.ACTIVE_DEFAULT_KEY;
            case 6:
                return EncryptionStatusProto.ACTIVE_PER_USER;
            case 7:
                return EncryptionStatusProto.UNRECOGNIZED;
            default:
                // Reached only if zzra gains a constant with no case. The message includes the
                // offending value.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(status))));
        }
    }

    @Override // com.google.common.base.Converter
    protected final Object doForward(Object object) {
        EncryptionStatusProto status = (EncryptionStatusProto) object;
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
