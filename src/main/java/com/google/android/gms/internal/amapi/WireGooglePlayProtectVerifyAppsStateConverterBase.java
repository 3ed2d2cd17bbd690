package com.google.android.gms.internal.amapi;

/** Converter of the verify-apps state, one type on both sides: the identity converter IdentityConverter under this name. */
class WireGooglePlayProtectVerifyAppsStateConverterBase extends IdentityConverter {
}
