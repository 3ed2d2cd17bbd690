/*
 * Holds the one shared application report converter; its private constructor allows no other
 * instances.
 */
package com.google.android.gms.internal.amapi;

final class WireApplicationReportConverter extends WireApplicationReportConverterBase {
    public static final WireApplicationReportConverter zza = new WireApplicationReportConverter();

    private WireApplicationReportConverter() {
    }
}
