/*
 * One shared issue level converter, which inherits IdentityConverter through its base.
 */
package com.google.android.gms.internal.amapi;

final class WireIssueLevelConverter extends WireIssueLevelConverterBase {
    public static final WireIssueLevelConverter zza = new WireIssueLevelConverter();

    private WireIssueLevelConverter() {
    }
}
