package com.google.android.gms.internal.amapi;

/**
 * Single shared instance; no other can be constructed outside this class.
 */
final class zzoa extends zznh {
    public static final zzoa zza = new zzoa();

    private zzoa() {
    }
}
