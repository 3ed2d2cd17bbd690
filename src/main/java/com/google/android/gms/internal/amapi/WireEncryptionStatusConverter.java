/*
 * One shared instance of the encryption status mapping by ordinal that its base class defines.
 */
package com.google.android.gms.internal.amapi;

final class WireEncryptionStatusConverter extends WireEncryptionStatusConverterBase {
    public static final WireEncryptionStatusConverter zza = new WireEncryptionStatusConverter();

    private WireEncryptionStatusConverter() {
    }
}
