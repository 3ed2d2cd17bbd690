/*
 * Maps issue types one to one between the SDK enum and the wire enum: forward from IssueTypeProto,
 * backward from WireIssueType. Each direction is a switch on the source constant's ordinal that
 * returns the constant of the same name on the other side. Because it switches on ordinal rather
 * than getNumber, UNRECOGNIZED maps to UNRECOGNIZED instead of throwing.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts IssueTypeProto to WireIssueType and back by position, so reordering either enum silently swaps issue
 * types. Both enums end with UNRECOGNIZED at ordinal 6.
 */
class WireIssueTypeConverterBase extends Converter {
    @Override
    protected final Object doBackward(Object object) {
        WireIssueType kind = (WireIssueType) object;
        // Example: CACHED_DATA_USED has ordinal 3 and number 3 and returns
        // IssueTypeProto.CACHED_DATA_USED. UNRECOGNIZED has ordinal 6 but number -1.
        switch (kind.ordinal()) {
            case 0:
                return IssueTypeProto.ISSUE_TYPE_UNSPECIFIED;
            case 1:
                return IssueTypeProto.PERMISSION_ISSUE;
            case 2:
                return IssueTypeProto.UNSUPPORTED_ON_CURRENT_VERSION;
            case 3:
                return IssueTypeProto.CACHED_DATA_USED;
            case 4:
                return IssueTypeProto.INTERNAL_ERROR;
            case 5:
                return IssueTypeProto.SIGNAL_UNDETERMINED;
            case 6:
                return IssueTypeProto.UNRECOGNIZED;
            default:
                // An ordinal past 6 throws instead of guessing a match.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(kind))));
        }
    }

    @Override
    protected final Object doForward(Object object) {
        IssueTypeProto kind = (IssueTypeProto) object;
        // The same table in reverse. For cases 0 to 5, the returned wire constant's getNumber
        // equals the case.
        switch (kind.ordinal()) {
            case 0:
                return WireIssueType.ISSUE_TYPE_UNSPECIFIED;
            case 1:
                return WireIssueType.PERMISSION_ISSUE;
            case 2:
                return WireIssueType.UNSUPPORTED_ON_CURRENT_VERSION;
            case 3:
                return WireIssueType.CACHED_DATA_USED;
            case 4:
                return WireIssueType.INTERNAL_ERROR;
            case 5:
                return WireIssueType.SIGNAL_UNDETERMINED;
            case 6:
                return WireIssueType.UNRECOGNIZED;
            // An IssueTypeProto ordinal outside 0 to 6 throws, and the message includes the
            // constant's toString.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(kind))));
        }
    }
}
