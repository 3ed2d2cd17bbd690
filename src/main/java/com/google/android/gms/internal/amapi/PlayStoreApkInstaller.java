/*
 * Installs a supplied APK as com.android.vending through a PackageInstaller session and reports
 * one outcome to a PhoneskyUpdateListener. zzc registers this receiver and sets the
 * ensure_verify_apps restriction as the admin component. It then copies the stream into a session
 * and commits it. Success arrives as the commit's PLAY_STORE_UPDATE_COMPLETE broadcast or as a
 * Play Store PACKAGE_REPLACED. onReceive posts each one to the Handler, where
 * PlayStoreInstallBroadcastHandler calls zzf. zzd and zzf both unregister and restore the
 * restriction, and zzj is never reset, so each instance serves one zzc call.
 */
package com.google.android.gms.internal.amapi;

import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.os.Handler;
import android.os.UserManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class PlayStoreApkInstaller extends BroadcastReceiver {
    private final Context zza;
    private final ComponentName zzb;
    private final Handler zzc;
    private final DevicePolicyManager zzd;
    private final PackageInstaller zze;
    private final UserManager zzf;
    /**
     * Null until openSession succeeds; PlayStoreInstallBroadcastHandler reads it through zza to
     * close it.
     */
    private PackageInstaller.Session zzi;
    private PhoneskyUpdateListener zzg;
    /**
     * Whether ensure_verify_apps was already set before zzc; when true, zze leaves the restriction
     * in place.
     */
    private boolean zzh;
    /**
     * Both broadcasts can arrive for one install; only the first outcome reports and unregisters,
     * since a second unregisterReceiver would throw.
     */
    private boolean zzj;

    PlayStoreApkInstaller(Context context, ComponentName adminComponent, Handler handler) {
        this.zza = context;
        this.zzb = adminComponent;
        this.zzc = handler;
        this.zzd = (DevicePolicyManager) context.getSystemService("device_policy");
        this.zze = context.getPackageManager().getPackageInstaller();
        this.zzf = (UserManager) context.getSystemService("user");
        this.zzj = false;
    }

    /**
     * Synchronized with zzf, because zzd runs on the zzc caller's thread and zzf on the Handler's
     * thread, so the zzj check and set cannot interleave.
     */
    private synchronized void zzd(UpdateErrorCode error) {
        if (this.zzj) {
            return;
        }
        this.zzj = true;
        this.zza.unregisterReceiver(this);
        zze();
        this.zzg.zze(error);
    }

    // Lifts the verify-apps restriction again, unless it was already in place before the update.
    private void zze() {
        if (!this.zzh) {
            this.zzd.clearUserRestriction(this.zzb, "ensure_verify_apps");
        }
    }

    private synchronized void zzf() {
        if (this.zzj) {
            return;
        }
        this.zzj = true;
        Log.i("dpcsupport", "Successfully updated Play Store.");
        this.zza.unregisterReceiver(this);
        zze();
        this.zzg.zzg();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.zzc.post(new PlayStoreInstallBroadcastHandler(this, intent));
    }

    final void zzc(InputStream newPlayStoreApk, PhoneskyUpdateListener listener) {
        this.zzg = listener;
        // The flags overload of registerReceiver exists only from TIRAMISU; older releases use the
        // flagless one.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.zza.registerReceiver(this, new IntentFilter("PLAY_STORE_UPDATE_COMPLETE"), Context.RECEIVER_EXPORTED);
        }
        else {
            this.zza.registerReceiver(this, new IntentFilter("PLAY_STORE_UPDATE_COMPLETE"));
        }
        IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_REPLACED");
        // PACKAGE_REPLACED carries a package: URI, so without this scheme the filter would match
        // none of those broadcasts.
        filter.addDataScheme("package");
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.zza.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
        }
        else {
            this.zza.registerReceiver(this, filter);
        }

        // Example: if the restriction is already true, zzh is true, nothing is added here and zze
        // later clears nothing.
        this.zzh = this.zzf.getUserRestrictions().getBoolean("ensure_verify_apps");
        if(!this.zzh) {
            this.zzd.addUserRestriction(this.zzb, "ensure_verify_apps");
        }

        try {
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            // Ties the session to com.android.vending; PackageInstaller fails the install if the
            // APK's package differs.
            params.setAppPackageName("com.android.vending");
            PackageInstaller installer = this.zze;
            int sessionId = installer.createSession(params);
            this.zzi = installer.openSession(sessionId);
            // A length of -1 means the total size is not known in advance.
            OutputStream out = this.zzi.openWrite("dpcsupport", 0L, -1L);
            // Copies in 64 KiB chunks until read returns -1 at the end of the stream.
            byte[] buffer = new byte[65536];
            while(true) {
                int read = newPlayStoreApk.read(buffer);
                if(read == -1) {
                    break;
                }

                out.write(buffer, 0, read);
            }

            // fsync flushes the written bytes, and both streams are closed before commit seals the
            // session.
            this.zzi.fsync(out);
            newPlayStoreApk.close();
            out.close();
            // Using the session id as request code keeps PendingIntents for different sessions
            // distinct.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this.zza, sessionId,
                    new Intent("PLAY_STORE_UPDATE_COMPLETE"), PendingIntent.FLAG_IMMUTABLE);
            // commit returns at once; the result comes later as the PLAY_STORE_UPDATE_COMPLETE
            // broadcast.
            this.zzi.commit(pendingIntent.getIntentSender());
        }
        catch(IOException e) {
            Log.e("dpcsupport", "Failed to install play store apk", e);
            // zzi is null when the failure came before openSession returned, leaving nothing to
            // abandon.
            if (this.zzi != null) {
                this.zzi.abandon();
            }
            this.zzd(UpdateErrorCode.PLAY_STORE_INSTALL_FAILED);
        }
    }

    /**
     * Lets PlayStoreInstallBroadcastHandler close the session before reporting success.
     */
    static PackageInstaller.Session zza(PlayStoreApkInstaller plsReceiver) {
        return plsReceiver.zzi;
    }

    static void zzb(PlayStoreApkInstaller plsReceiver) {
        plsReceiver.zzf();
    }

}
