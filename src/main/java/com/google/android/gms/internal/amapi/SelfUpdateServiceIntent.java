/*
 * Holds one shared Intent for binding; setPackage makes it explicit, as Android requires for
 * bindService.
 */
package com.google.android.gms.internal.amapi;

import android.content.Intent;

/** The Play Store's self-update service. */
final class SelfUpdateServiceIntent {
    static final Intent zza =
            new Intent("com.google.android.finsky.BIND_SELF_UPDATE_SERVICE").setPackage("com.android.vending");

    private SelfUpdateServiceIntent() {}
}
