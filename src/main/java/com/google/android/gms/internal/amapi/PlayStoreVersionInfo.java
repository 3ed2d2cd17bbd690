/*
 * Answers queries about com.android.vending for PlayStoreSelfUpdater, which compares zza against
 * version thresholds and subtracts zzb from the current time.
 */
package com.google.android.gms.internal.amapi;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The installed Play Store's version code and last update time (0 when it is not installed). */
final class PlayStoreVersionInfo {
    private final Context zza;

    PlayStoreVersionInfo(Context context) {
        this.zza = context;
    }

    /**
     * Looks up the package again on every call, so the two getters can see different installs if
     * an update lands between them.
     */
    private PackageInfo zzc() {
        try {
            return zza.getPackageManager().getPackageInfo("com.android.vending", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    final long zza() {
        PackageInfo info = zzc();
        return info == null ? 0 : info.getLongVersionCode();
    }

    final long zzb() {
        PackageInfo info = zzc();
        return info == null ? 0 : info.lastUpdateTime;
    }
}
