package com.google.android.gms.internal.amapi;

import java.io.InputStream;

/** Hands a downloaded Play Store APK, or the download's failure, back to the updater. */
final class zzl {
    private final zzn zza;

    zzl(zzn updater) {
        this.zza = updater;
    }

    final void zza(InputStream apk) {
        zzn.zzm(zza, apk);
    }

    final void zzb(zzy error) {
        zzn.zzk(zza, error);
    }
}
