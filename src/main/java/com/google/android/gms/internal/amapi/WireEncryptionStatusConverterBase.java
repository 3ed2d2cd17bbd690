/*
 * Converts encryption status in both directions by switching on the input's ordinal and returning
 * the constant at the same position in the other enum. Both methods are stateless. Guava's
 * Converter handles null itself without calling them, so status is never null inside.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Maps between EncryptionStatusProto and WireEncryptionStatus by ordinal, so both enums must list their constants in the same
 * order.
 */
class WireEncryptionStatusConverterBase extends Converter {
    /**
     * Wire to SDK. For example, ordinal 4 yields EncryptionStatusProto.ACTIVE, whatever the wire
     * constant at that position is named.
     */
    @Override
    protected final Object doBackward(Object object) {
        WireEncryptionStatus status = (WireEncryptionStatus) object;
        // Only the order of the constants matters here, not their names.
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
                // UNRECOGNIZED is mapped like any other constant, so it survives a round trip.
                return EncryptionStatusProto.UNRECOGNIZED;
            default:
                // Reached only if WireEncryptionStatus gains a constant with no case. The message includes the
                // offending value.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(status))));
        }
    }

    /**
     * SDK to wire, the mirror of doBackward, with the same ordinals and targets.
     */
    @Override
    protected final Object doForward(Object object) {
        EncryptionStatusProto status = (EncryptionStatusProto) object;
        switch (status.ordinal()) {
            case 0:
                return WireEncryptionStatus.ENCRYPTION_STATUS_UNSPECIFIED;
            case 1:
                return WireEncryptionStatus.UNSUPPORTED;
            case 2:
                return WireEncryptionStatus.INACTIVE;
            case 3:
                return WireEncryptionStatus.ACTIVATING;
            case 4:
                return WireEncryptionStatus.ACTIVE;
            case 5:
                return WireEncryptionStatus.ACTIVE_DEFAULT_KEY;
            case 6:
                return WireEncryptionStatus.ACTIVE_PER_USER;
            case 7:
                return WireEncryptionStatus.UNRECOGNIZED;
            // Reached only if EncryptionStatusProto gains a constant beyond ordinal 7.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(status))));
        }
    }
}
