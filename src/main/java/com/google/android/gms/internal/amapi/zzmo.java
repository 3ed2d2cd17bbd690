package com.google.android.gms.internal.amapi;

/** Converter of the GetDevice request, one type on both sides: the identity converter zzmm under this name. */
class zzmo extends zzmm {
}
