package com.google.android.gms.internal.amapi;

/**
 * Single shared instance of the WireIssueTypeConverterBase mapping.
 */
final class WireIssueTypeConverter extends WireIssueTypeConverterBase {
    public static final WireIssueTypeConverter zza = new WireIssueTypeConverter();

    private WireIssueTypeConverter() {
    }
}
