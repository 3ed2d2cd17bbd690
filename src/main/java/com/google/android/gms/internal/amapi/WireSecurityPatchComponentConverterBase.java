/*
 * Converts one patch component in both directions with two mirrored switches over the enum
 * ordinal. Each switch returns the other enum's constant at the same one of the seven positions.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Pairs SecurityPatchComponentProto and WireSecurityPatchComponent patch components by ordinal. A constant inserted in one enum but not the
 * other shifts every later mapping.
 */
class WireSecurityPatchComponentConverterBase extends Converter {
    @Override
    protected final Object doBackward(Object object) {
        WireSecurityPatchComponent where = (WireSecurityPatchComponent) object;
        // WireSecurityPatchComponent has seven constants at ordinals 0 to 6, so every value is
        // matched here. UNRECOGNIZED sits at ordinal 6 even though its number is -1, and it comes
        // out as SecurityPatchComponentProto.UNRECOGNIZED.
        switch (where.ordinal()) {
            case 0:
                return SecurityPatchComponentProto.SECURITY_PATCH_COMPONENT_UNSPECIFIED;
            case 1:
                return SecurityPatchComponentProto.SYSTEM;
            case 2:
                return SecurityPatchComponentProto.SYSTEM_MODULES;
            case 3:
                return SecurityPatchComponentProto.VENDOR;
            case 4:
                return SecurityPatchComponentProto.KERNEL;
            case 5:
                return SecurityPatchComponentProto.WEBVIEW;
            case 6:
                return SecurityPatchComponentProto.UNRECOGNIZED;
            // The message uses toString, so it shows the wire number and not the constant name.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(where))));
        }
    }

    @Override
    protected final Object doForward(Object object) {
        SecurityPatchComponentProto where = (SecurityPatchComponentProto) object;
        // Goes from proto to wire: a SecurityPatchComponentProto at ordinal 3 returns
        // WireSecurityPatchComponent.VENDOR.
        switch (where.ordinal()) {
            case 0:
                return WireSecurityPatchComponent.SECURITY_PATCH_COMPONENT_UNSPECIFIED;
            case 1:
                return WireSecurityPatchComponent.SYSTEM;
            case 2:
                return WireSecurityPatchComponent.SYSTEM_MODULES;
            case 3:
                return WireSecurityPatchComponent.VENDOR;
            case 4:
                return WireSecurityPatchComponent.KERNEL;
            case 5:
                return WireSecurityPatchComponent.WEBVIEW;
            case 6:
                return WireSecurityPatchComponent.UNRECOGNIZED;
            default:
                // Any ordinal above 6 is rejected with IllegalArgumentException.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(where))));
        }
    }
}
