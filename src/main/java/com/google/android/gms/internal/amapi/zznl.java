package com.google.android.gms.internal.amapi;

/** Converter of the private DNS state, one type on both sides: the identity converter zzmm under this name. */
class zznl extends zzmm {
}
