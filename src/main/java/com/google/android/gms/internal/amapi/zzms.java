package com.google.android.gms.internal.amapi;

/** Converter of cached-data details, one type on both sides: the identity converter zzmm under this name. */
class zzms extends zzmm {
}
