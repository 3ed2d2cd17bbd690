/*
 * zzf runs on the given Handler. It reads the sourceDir of com.android.vending and gives the
 * callback a stream on that file. It reports PLAY_STORE_DOWNLOAD_FAILED when the package is
 * missing, has no sourceDir or the file cannot be opened. The callback routes both outcomes back
 * into PlayStoreSelfUpdater.
 */
package com.google.android.gms.internal.amapi;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;

/** Fetches the Play Store APK to install: the device's own copy of the installed Play Store. */
final class PlayStoreApkDownloader {
    private final Context zza;
    private final Handler zzb;

    PlayStoreApkDownloader(Context context, Handler handler) {
        this.zza = context;
        this.zzb = handler;
    }

    final void zzf(PlayStoreDownloadCallback listener, boolean pinned) {
        zzb.post(() -> {
            try {
                String apk = zza.getPackageManager().getApplicationInfo("com.android.vending", 0).sourceDir;
                if (apk == null) {
                    throw new IOException("No Play Store APK");
                }
                // The open stream passes to the callback; PlayStoreApkInstaller closes it after
                // copying.
                listener.zza(new FileInputStream(apk));
            } catch (PackageManager.NameNotFoundException | IOException e) {
                Log.e("dpcsupport", "Failed to download Play Store", e);
                listener.zzb(UpdateErrorCode.PLAY_STORE_DOWNLOAD_FAILED);
            }
        });
    }
}
