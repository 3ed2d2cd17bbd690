package com.google.android.gms.internal.amapi;

/** Why a Play Store update failed. */
public enum UpdateErrorCode {
    PLAY_STORE_SELF_UPDATE_TIMEOUT,
    PLAY_STORE_SELF_UPDATE_FAILED,
    PLAY_STORE_DOWNLOAD_FAILED,
    PLAY_STORE_INSTALL_FAILED,
}
