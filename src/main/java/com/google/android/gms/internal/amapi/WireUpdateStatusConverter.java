package com.google.android.gms.internal.amapi;

/**
 * Holds zza, the shared converter mapping update status enums by matching ordinal position.
 */
public final class WireUpdateStatusConverter extends WireUpdateStatusConverterBase {
    public static final WireUpdateStatusConverter zza = new WireUpdateStatusConverter();

    private WireUpdateStatusConverter() {
    }
}
