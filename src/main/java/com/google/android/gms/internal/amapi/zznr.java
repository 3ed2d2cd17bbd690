package com.google.android.gms.internal.amapi;

/** Single shared converter of the ownership. */
final class zznr extends zzmm {
    public static final zznr zza = new zznr();

    private zznr() {
    }
}
