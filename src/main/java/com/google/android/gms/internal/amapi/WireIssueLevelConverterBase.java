package com.google.android.gms.internal.amapi;

/** Converter of the data issue level, one type on both sides: the identity converter IdentityConverter under this name. */
class WireIssueLevelConverterBase extends IdentityConverter {
}
