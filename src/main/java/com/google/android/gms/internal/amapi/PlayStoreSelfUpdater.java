/*
 * Brings the Play Store up to date, either by letting it self-update or by downloading and
 * installing its APK, and reports steps and results through zzk, a SelfUpdateRetryingListener
 * built on this updater. zzq is the entry point: it stores the caller's listener and config, which
 * zzr, zzs and zzm all read, so it has to run before them. zzs picks the path, and zzr starts a
 * self-update by registering a session callback, binding the self-update service and arming a
 * timeout. The flag zzg marks an update as started and zzf one as complete, while the counters zzi
 * and zzj count calls to zzo and zzn. The package-private static methods let other classes of the
 * package read this state and drive the flow.
 */
package com.google.android.gms.internal.amapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.util.Log;

import java.io.InputStream;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlayStoreSelfUpdater {
    /**
     * Set by zzq and null until then, so zzr, zzs, zzm and zzo all need zzq to have run first.
     */
    private PlayStoreUpdateConfig zzn;
    private final ComponentName zza;
    private final Context zzb;
    /**
     * The caller's listener from zzq; this class only stores it and hands it out through zzc,
     * while its own reports go to zzk.
     */
    private PhoneskyUpdateListener zzl;
    private final Handler zzc;
    private final PackageInstaller zzh_2;
    private final PlayStoreVersionInfo zzd;
    private final NetworkConnectivityChecker zze;
    private final PhoneskyUpdateListener zzk;
    /**
     * The session callback that zzr registers; zzq replaces it on each call, and zzr creates one
     * only while it is still null.
     */
    private PlayStoreSessionCallback zzm;
    /**
     * Only read in this class, by zzs and when the timeout fires; the accessor zze exposes it to
     * other classes.
     */
    private final AtomicBoolean zzf = new AtomicBoolean(false);
    /**
     * Set when a self-update or a download starts; zzr and zzs return early while it is true.
     */
    private final AtomicBoolean zzg = new AtomicBoolean(false);
    /**
     * Incremented by zzo for each scheduled retry.
     */
    private final AtomicInteger zzi = new AtomicInteger(0);
    /**
     * Incremented by zzn before it calls zzr.
     */
    private final AtomicInteger zzj = new AtomicInteger(0);

    public PlayStoreSelfUpdater(ComponentName componentName, Context context, Handler handler) {
        this.zzk = new SelfUpdateRetryingListener(this);
        this.zzh_2 = context.getPackageManager().getPackageInstaller();
        this.zza = componentName;
        this.zzb = context;
        this.zzc = handler;
        this.zzd = new PlayStoreVersionInfo(context);
        this.zze = new NetworkConnectivityChecker(context);
    }

    static void zzk(PlayStoreSelfUpdater updater, UpdateErrorCode error) {
        updater.zzk.zzb(error);
    }

    static void zzm(PlayStoreSelfUpdater updater, InputStream stream) {
        PhoneskyUpdateListener reporter = updater.zzk;
        // The pin-install step is announced before the install starts, whichever listener then
        // receives the install results.
        reporter.zzd(UpdateStep.PLAY_STORE_PIN_INSTALL);
        Log.i("dpcsupport", "Installing Play Store.");
        // With pinnedInstall set, install results go through a PinnedInstallListener wrapper; otherwise they go straight
        // to the reporter.
        if (updater.zzn.pinnedInstall) {
            new PlayStoreApkInstaller(updater.zzb, updater.zza, updater.zzc).zzc(stream, new PinnedInstallListener(updater));
        } else {
            new PlayStoreApkInstaller(updater.zzb, updater.zza, updater.zzc).zzc(stream, reporter);
        }
    }

    /**
     * zzr returns at once while zzg is set, so this count still rises even when no new self-update
     * starts.
     */
    static void zzn(PlayStoreSelfUpdater updater) {
        updater.zzj.incrementAndGet();
        updater.zzr();
    }

    static void zzo(PlayStoreSelfUpdater updater) {
        updater.zzk.zzd(UpdateStep.PLAY_STORE_SELF_UPDATE_RETRIED);
        // Counts the retry and re-runs zzs after the configured retryDelay instead of at once.
        updater.zzi.incrementAndGet();
        // The delayed zzs still checks zzg first, so it starts anything only if zzg is false when
        // it runs.
        updater.zzc.postDelayed(() -> {
            updater.zzs();
        }, updater.zzn.retryDelay.toMillis());
    }

    static void zzp(PlayStoreSelfUpdater updater, float progress) {
        updater.zzk.zzc(progress);
    }

    /**
     * Starts a self-update unless one is marked as running; zzg is set first, so later calls to
     * zzr or zzs return early.
     */
    private final void zzr() {
        if (zzg.get()) {
            return;
        }
        zzg.set(true);
        if (zzm == null) {
            this.zzm = new PlayStoreSessionCallback(this.zzh_2, this.zzk, this.zzn);
        }
        this.zzh_2.registerSessionCallback(this.zzm);
        this.zzb.bindService(SelfUpdateServiceIntent.zza, new SelfUpdateServiceConnection(this.zzb, this.zzk), Context.BIND_AUTO_CREATE);
        // Gives up when the self-update has not completed in time.
        this.zzc.postDelayed(() -> {
            // The timeout is armed on every start; if zzf is still false when it fires, the
            // session callback is removed and the timeout is reported through zze.
            if (!zzf.get()) {
                zzh_2.unregisterSessionCallback(zzm);
                zzk.zze(UpdateErrorCode.PLAY_STORE_SELF_UPDATE_TIMEOUT);
            }
        }, this.zzn.timeout.toMillis());
    }

    /**
     * Chooses the path: nothing while an update is running, a self-update when it is enabled and
     * the version allows it, otherwise a direct download.
     */
    private final void zzs() {
        if (zzg.get()) {
            Log.i("dpcsupport", "Self-update is already running.");
            return;
        }
        if (this.zzn.selfUpdateEnabled) {
            // Example: version 83000000 with pinnedInstall on and a connection falls through to
            // the download; 85000000 is eligible whatever the config says.
            PlayStoreVersionInfo versionInfo = this.zzd;
            // Versions below 82980000 never self-update. From there up to 84510000 they do so only
            // when pinnedInstall is off or zze.zza() is false.
            if (versionInfo.zza() >= 82980000 && (versionInfo.zza() >= 84510000 || !this.zzn.pinnedInstall || !this.zze.zza())) {
                // Play Store was updated within the last ten minutes.
                boolean recentlyUpdated;
                try {
                    // Example: version 84000000 last updated five minutes ago counts as recent;
                    // 83500000 never does, because only versions above 83600000 qualify.
                    recentlyUpdated = Instant.now().minusMillis(versionInfo.zzb()).isBefore(Instant.ofEpochMilli(600000L))
                            && versionInfo.zza() > 83600000;
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException from the check counts as not recently updated,
                    // so the flow goes on to zzf or zzr.
                    recentlyUpdated = false;
                }
                if (recentlyUpdated) {
                    Log.i("dpcsupport", "Self-update is recently complete.");
                    this.zzk.zzg();
                    return;
                } else if (this.zzf.get()) {
                    Log.i("dpcsupport", "Self-update is already complete.");
                    this.zzk.zzg();
                    return;
                } else {
                    Log.i("dpcsupport", "Initiating self-update.");
                    zzr();
                    return;
                }
            }
        }
        Log.i("dpcsupport", "Self-update is not eligible.");
        // When zze.zza() is false there is no connection to download over either, which is
        // reported as a failed download.
        if (this.zze.zza()) {
            Log.i("dpcsupport", "Downloading Play Store.");
            // Marking zzg here makes a later zzs only log that an update is already running while
            // the download is under way.
            this.zzg.set(true);
            if (this.zzn.pinnedInstall) {
                this.zzk.zzd(UpdateStep.PLAY_STORE_PIN_DOWNLOAD);
            }
            // The downloader reports back through PlayStoreDownloadCallback, which hands the APK
            // to zzm or the error to zzk.
            new PlayStoreApkDownloader(this.zzb, this.zzc).zzf(new PlayStoreDownloadCallback(this), this.zzn.pinnedInstall);
        } else {
            this.zzk.zzb(UpdateErrorCode.PLAY_STORE_DOWNLOAD_FAILED);
        }
    }

    /**
     * Entry point that has to come before any other call, because it sets the config that they
     * read; it always installs a fresh session callback built from the new config, then runs zzs.
     */
    public final void zzq(PhoneskyUpdateListener listener, PlayStoreUpdateConfig config) {
        this.zzl = listener;
        this.zzn = config;
        this.zzm = new PlayStoreSessionCallback(this.zzh_2, this.zzk, config);
        zzs();
    }

    /**
     * These static accessors expose the private state to other classes of the package.
     */
    static PlayStoreVersionInfo zza(PlayStoreSelfUpdater updater) {
        return updater.zzd;
    }

    static PhoneskyUpdateListener zzb(PlayStoreSelfUpdater updater) {
        return updater.zzk;
    }

    static PhoneskyUpdateListener zzc(PlayStoreSelfUpdater updater) {
        return updater.zzl;
    }

    static PlayStoreUpdateConfig zzd(PlayStoreSelfUpdater updater) {
        return updater.zzn;
    }

    static AtomicBoolean zze(PlayStoreSelfUpdater updater) {
        return updater.zzf;
    }

    static AtomicBoolean zzf(PlayStoreSelfUpdater updater) {
        return updater.zzg;
    }

    static AtomicInteger zzg(PlayStoreSelfUpdater updater) {
        return updater.zzj;
    }

    static AtomicInteger zzh(PlayStoreSelfUpdater updater) {
        return updater.zzi;
    }

    /**
     * Lets other classes start a self-update directly; like every call to zzr, it returns early
     * while zzg is set.
     */
    static void zzl(PlayStoreSelfUpdater updater) {
        updater.zzr();
    }
}
