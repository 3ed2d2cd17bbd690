package com.google.android.gms.internal.amapi;

/** Single shared converter of the app source. */
final class zzmj extends zzmm {
    public static final zzmj zza = new zzmj();

    private zzmj() {
    }
}
