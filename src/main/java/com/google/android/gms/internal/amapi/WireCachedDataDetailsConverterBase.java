package com.google.android.gms.internal.amapi;

/** Converter of cached-data details, one type on both sides: the identity converter IdentityConverter under this name. */
class WireCachedDataDetailsConverterBase extends IdentityConverter {
}
