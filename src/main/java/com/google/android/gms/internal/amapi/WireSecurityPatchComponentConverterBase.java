package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Pairs zzqb and zzsa patch components by ordinal. A constant inserted in one enum but not the
 * other shifts every later mapping.
 */
class WireSecurityPatchComponentConverterBase extends Converter {
    @Override // com.google.common.base.Converter
    protected final Object doBackward(Object object) {
        zzsa where = (zzsa) object;
        switch (where.ordinal()) {
            case 0:
                return zzqb.SECURITY_PATCH_COMPONENT_UNSPECIFIED;
            case 1:
                return zzqb.SYSTEM;
            case 2:
                return zzqb.SYSTEM_MODULES;
            case 3:
                return zzqb.VENDOR;
            case 4:
                return zzqb.KERNEL;
            case 5:
                return zzqb.WEBVIEW;
            case 6:
                return zzqb.UNRECOGNIZED;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(where))));
        }
    }

    @Override // com.google.common.base.Converter
    protected final Object doForward(Object object) {
        zzqb where = (zzqb) object;
        switch (where.ordinal()) {
            case 0:
                return zzsa.SECURITY_PATCH_COMPONENT_UNSPECIFIED;
            case 1:
                return zzsa.SYSTEM;
            case 2:
                return zzsa.SYSTEM_MODULES;
            case 3:
                return zzsa.VENDOR;
            case 4:
                return zzsa.KERNEL;
            case 5:
                return zzsa.WEBVIEW;
            case 6:
                return zzsa.UNRECOGNIZED;
            default:
                // Any ordinal above 6 is rejected with IllegalArgumentException.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(where))));
        }
    }
}
