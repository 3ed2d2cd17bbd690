package com.google.android.gms.internal.amapi;

/** Converter of the GetDevice request, one type on both sides: the identity converter IdentityConverter under this name. */
class WireGetDeviceRequestConverterBase extends IdentityConverter {
}
