package com.google.android.gms.internal.amapi;

/** Converter of the private DNS state, one type on both sides: the identity converter IdentityConverter under this name. */
class WirePrivateDnsStateConverterBase extends IdentityConverter {
}
