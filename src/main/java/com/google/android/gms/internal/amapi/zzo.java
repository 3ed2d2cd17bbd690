package com.google.android.gms.internal.amapi;

/** Listener of a Play Store update. */
public interface zzo {
    /** Failed, with the cause. */
    void zza(zzy error, Throwable cause);

    /** Failed. */
    void zzb(zzy error);

    /** Progress, 0 to 1. */
    void zzc(float progress);

    /** A step starts. */
    void zzd(zzz step);

    /** Gave up (timeout or install error). */
    void zze(zzy error);

    /** A step ended. */
    void zzf(zzz step);

    /** The Play Store is up to date. */
    void zzg();
}
