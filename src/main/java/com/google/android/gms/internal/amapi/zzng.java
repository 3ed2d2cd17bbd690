package com.google.android.gms.internal.amapi;

/** Converter of the screen lock complexity, one type on both sides: the identity converter zzmm under this name. */
class zzng extends zzmm {
}
