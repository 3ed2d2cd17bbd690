package com.google.android.gms.internal.amapi;

/** Converter of the screen lock complexity, one type on both sides: the identity converter IdentityConverter under this name. */
class WireScreenLockComplexityConverterBase extends IdentityConverter {
}
