package com.google.android.gms.internal.amapi;

/** Single shared converter of the management mode. */
final class zznq extends zzmm {
    public static final zznq zza = new zznq();

    private zznq() {
    }
}
