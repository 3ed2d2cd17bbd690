/*
 * Receives the results of installing the pinned Play Store APK for a PlayStoreSelfUpdater.
 * Failure, progress and step calls pass unchanged to the updater's reporter. The up-to-date call
 * is not passed on; it starts the self-update instead.
 */
package com.google.android.gms.internal.amapi;

/** Result of installing the pinned Play Store: on success the self-update starts, the rest is reported. */
final class PinnedInstallListener implements PhoneskyUpdateListener {
    private final PlayStoreSelfUpdater zza;

    PinnedInstallListener(PlayStoreSelfUpdater updater) {
        this.zza = updater;
    }

    @Override
    public final void zza(UpdateErrorCode error, Throwable cause) {
        PlayStoreSelfUpdater.zzb(zza).zza(error, cause);
    }

    @Override
    public final void zzb(UpdateErrorCode error) {
        PlayStoreSelfUpdater.zzb(zza).zzb(error);
    }

    @Override
    public final void zzc(float progress) {
        PlayStoreSelfUpdater.zzb(zza).zzc(progress);
    }

    @Override
    public final void zzd(UpdateStep step) {
        PlayStoreSelfUpdater.zzb(zza).zzd(step);
    }

    @Override
    public final void zze(UpdateErrorCode error) {
        PlayStoreSelfUpdater.zzb(zza).zze(error);
    }

    @Override
    public final void zzf(UpdateStep step) {
        PlayStoreSelfUpdater.zzb(zza).zzf(step);
    }

    @Override
    public final void zzg() {
        // Clears the running flag that the download path set in zzs; if it stayed set, zzr would
        // return at once and no self-update would start.
        PlayStoreSelfUpdater.zzf(zza).set(false);
        PlayStoreSelfUpdater.zzn(zza);
    }
}
