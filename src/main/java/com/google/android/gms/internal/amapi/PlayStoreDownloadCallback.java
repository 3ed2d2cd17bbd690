package com.google.android.gms.internal.amapi;

import java.io.InputStream;

/** Hands a downloaded Play Store APK, or the download's failure, back to the updater. */
final class PlayStoreDownloadCallback {
    private final PlayStoreSelfUpdater zza;

    PlayStoreDownloadCallback(PlayStoreSelfUpdater updater) {
        this.zza = updater;
    }

    final void zza(InputStream apk) {
        PlayStoreSelfUpdater.zzm(zza, apk);
    }

    final void zzb(UpdateErrorCode error) {
        PlayStoreSelfUpdater.zzk(zza, error);
    }
}
