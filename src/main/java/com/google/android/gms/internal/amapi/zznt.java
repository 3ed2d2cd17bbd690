package com.google.android.gms.internal.amapi;

/**
 * Single shared instance; no other can be constructed outside this class.
 */
final class zznt extends zzne {
    public static final zznt zza = new zznt();

    private zznt() {
    }
}
