/*
 * Forwards each event to the listener from PlayStoreSelfUpdater.zzc, except that a failure passed
 * to zza or zzb may be swallowed by zzh and turned into a retry.
 */
package com.google.android.gms.internal.amapi;

/**
 * Reports an update to the caller's listener: completion sets the complete flag, and a failed
 * self-update is retried (after the configured delay) until the retry limit is reached.
 */
final class SelfUpdateRetryingListener implements PhoneskyUpdateListener {
    private final PlayStoreSelfUpdater zza;

    SelfUpdateRetryingListener(PlayStoreSelfUpdater updater) {
        this.zza = updater;
    }

    private boolean zzh(UpdateErrorCode error) {
        // Retries only for PLAY_STORE_SELF_UPDATE_FAILED while the counter from zzh is below the
        // configured retries; with retries at 3, a count of 2 retries and a count of 3 forwards
        // the error.
        if (error == UpdateErrorCode.PLAY_STORE_SELF_UPDATE_FAILED && PlayStoreSelfUpdater.zzh(zza).get() < PlayStoreSelfUpdater.zzd(zza).retries) {
            // Clears the flag from zzf before calling zzo, then returns true so the caller skips
            // forwarding.
            PlayStoreSelfUpdater.zzf(zza).set(false);
            PlayStoreSelfUpdater.zzo(zza);
            return true;
        }
        return false;
    }

    @Override
    public final void zza(UpdateErrorCode error, Throwable cause) {
        if (!zzh(error)) {
            PlayStoreSelfUpdater.zzc(zza).zza(error, cause);
        }
    }

    @Override
    public final void zzb(UpdateErrorCode error) {
        if (!zzh(error)) {
            PlayStoreSelfUpdater.zzc(zza).zzb(error);
        }
    }

    @Override
    public final void zzc(float progress) {
        PlayStoreSelfUpdater.zzc(zza).zzc(progress);
    }

    @Override
    public final void zzd(UpdateStep step) {
        PlayStoreSelfUpdater.zzc(zza).zzd(step);
    }

    @Override
    public final void zze(UpdateErrorCode error) {
        // zze forwards even the retryable error code, since it does not consult zzh.
        PlayStoreSelfUpdater.zzc(zza).zze(error);
    }

    @Override
    public final void zzf(UpdateStep step) {
        PlayStoreSelfUpdater.zzc(zza).zzf(step);
    }

    @Override
    public final void zzg() {
        // The complete flag is set before forwarding, so the listener already sees it during zzg.
        PlayStoreSelfUpdater.zze(zza).set(true);
        PlayStoreSelfUpdater.zzc(zza).zzg();
    }
}
