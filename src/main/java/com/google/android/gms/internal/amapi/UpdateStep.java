package com.google.android.gms.internal.amapi;

/** A step of a Play Store update, announced before it starts. */
public enum UpdateStep {
    PLAY_STORE_PIN_DOWNLOAD,
    PLAY_STORE_PIN_INSTALL,
    PLAY_STORE_SELF_UPDATE_RETRIED,
}
