/*
 * Runs on the installer's Handler for each broadcast. When the broadcast concerns the Play Store,
 * it closes the install session and then triggers the installer's success path.
 */
package com.google.android.gms.internal.amapi;

import android.content.Intent;
import android.net.Uri;

/** Handles a broadcast PlayStoreApkInstaller receives: the Play Store install finished or the Play Store was replaced. */
final class PlayStoreInstallBroadcastHandler implements Runnable {
    private final PlayStoreApkInstaller zza;
    private final Intent zzb;

    PlayStoreInstallBroadcastHandler(PlayStoreApkInstaller receiver, Intent intent) {
        this.zza = receiver;
        this.zzb = intent;
    }

    @Override
    public final void run() {
        Uri data = zzb.getData();
        // Example: PACKAGE_REPLACED with data package:com.android.vending has scheme-specific part
        // com.android.vending and matches; replacements of other packages are ignored.
        if ("PLAY_STORE_UPDATE_COMPLETE".equals(zzb.getAction())
                || (data != null && "com.android.vending".equals(data.getSchemeSpecificPart()))) {
            if (PlayStoreApkInstaller.zza(zza) != null) {
                PlayStoreApkInstaller.zza(zza).close();
            }
            PlayStoreApkInstaller.zzb(zza);
        }
    }
}
