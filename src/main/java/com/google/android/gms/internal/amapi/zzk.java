package com.google.android.gms.internal.amapi;

/**
 * Reports an update to the caller's listener: completion sets the complete flag, and a failed
 * self-update is retried (after the configured delay) until the retry limit is reached.
 */
final class zzk implements zzo {
    private final zzn zza;

    zzk(zzn updater) {
        this.zza = updater;
    }

    private boolean zzh(zzy error) {
        if (error == zzy.PLAY_STORE_SELF_UPDATE_FAILED && zzn.zzh(zza).get() < zzn.zzd(zza).zzc) {
            zzn.zzf(zza).set(false);
            zzn.zzo(zza);
            return true;
        }
        return false;
    }

    @Override
    public final void zza(zzy error, Throwable cause) {
        if (!zzh(error)) {
            zzn.zzc(zza).zza(error, cause);
        }
    }

    @Override
    public final void zzb(zzy error) {
        if (!zzh(error)) {
            zzn.zzc(zza).zzb(error);
        }
    }

    @Override
    public final void zzc(float progress) {
        zzn.zzc(zza).zzc(progress);
    }

    @Override
    public final void zzd(zzz step) {
        zzn.zzc(zza).zzd(step);
    }

    @Override
    public final void zze(zzy error) {
        zzn.zzc(zza).zze(error);
    }

    @Override
    public final void zzf(zzz step) {
        zzn.zzc(zza).zzf(step);
    }

    @Override
    public final void zzg() {
        zzn.zze(zza).set(true);
        zzn.zzc(zza).zzg();
    }
}
