package com.google.android.gms.internal.amapi;

/** Converter of the Wi-Fi security level, one type on both sides: the identity converter IdentityConverter under this name. */
class WireWifiSecurityLevelConverterBase extends IdentityConverter {
}
