package com.google.android.gms.internal.amapi;

/** Listener of a Play Store update. */
public interface PhoneskyUpdateListener {
    /** Failed, with the cause. */
    void zza(UpdateErrorCode error, Throwable cause);

    /** Failed. */
    void zzb(UpdateErrorCode error);

    /** Progress, 0 to 1. */
    void zzc(float progress);

    /** A step starts. */
    void zzd(UpdateStep step);

    /** Gave up (timeout or install error). */
    void zze(UpdateErrorCode error);

    /** A step ended. */
    void zzf(UpdateStep step);

    /** The Play Store is up to date. */
    void zzg();
}
