/*
 * Watches PackageInstaller sessions during a self-update and acts only on those whose app package
 * is com.android.vending. Their progress goes straight to the reporter. When such a session
 * finishes, this callback unregisters itself. It then reports success as up to date, or failure as
 * PLAY_STORE_SELF_UPDATE_FAILED.
 */
package com.google.android.gms.internal.amapi;

import android.content.pm.PackageInstaller;

/** Follows the Play Store's own install sessions while it updates itself. */
final class PlayStoreSessionCallback extends PackageInstaller.SessionCallback {
    private final PackageInstaller zza;
    private final PhoneskyUpdateListener zzb;

    PlayStoreSessionCallback(PackageInstaller installer, PhoneskyUpdateListener reporter, PlayStoreUpdateConfig config) {
        this.zza = installer;
        this.zzb = reporter;
    }

    /**
     * A null SessionInfo counts as not the Play Store, so that event is ignored.
     */
    private boolean zza(int sessionId) {
        PackageInstaller.SessionInfo info = zza.getSessionInfo(sessionId);
        return info != null && "com.android.vending".equals(info.getAppPackageName());
    }

    @Override
    public final void onCreated(int sessionId) {}

    @Override
    public final void onBadgingChanged(int sessionId) {}

    @Override
    public final void onActiveChanged(int sessionId, boolean active) {}

    @Override
    public final void onProgressChanged(int sessionId, float progress) {
        if (zza(sessionId)) {
            zzb.zzc(progress);
        }
    }

    @Override
    public final void onFinished(int sessionId, boolean success) {
        if (!zza(sessionId)) {
            return;
        }
        // Unregistering before reporting stops later session events from reaching this callback
        // once an outcome is out.
        zza.unregisterSessionCallback(this);
        if (success) {
            zzb.zzg();
        } else {
            zzb.zzb(UpdateErrorCode.PLAY_STORE_SELF_UPDATE_FAILED);
        }
    }
}
