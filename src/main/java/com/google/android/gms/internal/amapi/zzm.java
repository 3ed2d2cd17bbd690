package com.google.android.gms.internal.amapi;

/** Result of installing the pinned Play Store: on success the self-update starts, the rest is reported. */
final class zzm implements zzo {
    private final zzn zza;

    zzm(zzn updater) {
        this.zza = updater;
    }

    @Override
    public final void zza(zzy error, Throwable cause) {
        zzn.zzb(zza).zza(error, cause);
    }

    @Override
    public final void zzb(zzy error) {
        zzn.zzb(zza).zzb(error);
    }

    @Override
    public final void zzc(float progress) {
        zzn.zzb(zza).zzc(progress);
    }

    @Override
    public final void zzd(zzz step) {
        zzn.zzb(zza).zzd(step);
    }

    @Override
    public final void zze(zzy error) {
        zzn.zzb(zza).zze(error);
    }

    @Override
    public final void zzf(zzz step) {
        zzn.zzb(zza).zzf(step);
    }

    @Override
    public final void zzg() {
        zzn.zzf(zza).set(false);
        zzn.zzn(zza);
    }
}
