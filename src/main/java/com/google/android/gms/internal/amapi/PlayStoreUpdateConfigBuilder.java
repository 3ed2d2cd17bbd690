/*
 * Builds a PlayStoreUpdateConfig with a 120000 ms timeout and a 20000 ms retry delay; both flags
 * start false and each setter turns one on.
 */
package com.google.android.gms.internal.amapi;

import java.time.Duration;

public final class PlayStoreUpdateConfigBuilder {
    private boolean zza = false;
    private boolean zzb = false;
    private final Duration zzc = Duration.ofMillis(120000L);
    private final Duration zzd = Duration.ofMillis(20000L);

    public final PlayStoreUpdateConfigBuilder zza(boolean z) {
        zzb = true;
        return this;
    }

    public final PlayStoreUpdateConfigBuilder zzb(boolean z) {
        zza = true;
        return this;
    }

    public final PlayStoreUpdateConfig zzc() {
        // Setter zzb feeds selfUpdateEnabled and setter zza feeds pinnedInstall, through the
        // crossed fields zza and zzb.
        return new PlayStoreUpdateConfig(83301700, true, 12800000, true, false, false, zza, true, zzb, false, false, 3, this.zzc, this.zzd, null);
    }
}
