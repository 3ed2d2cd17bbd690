package com.google.android.gms.internal.amapi;

/** Converter of the data issue level, one type on both sides: the identity converter zzmm under this name. */
class zznh extends zzmm {
}
