package com.google.android.gms.internal.amapi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether a Play Store APK can be downloaded: the device is connected. */
final class NetworkConnectivityChecker {
    private final Context zza;

    NetworkConnectivityChecker(Context context) {
        this.zza = context;
    }

    final boolean zza() {
        ConnectivityManager manager = zza.getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
