package com.google.android.gms.internal.amapi;

/** Converter of the verify-apps state, one type on both sides: the identity converter zzmm under this name. */
class zznf extends zzmm {
}
