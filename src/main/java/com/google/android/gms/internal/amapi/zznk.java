package com.google.android.gms.internal.amapi;

/** Converter of the Wi-Fi security level, one type on both sides: the identity converter zzmm under this name. */
class zznk extends zzmm {
}
