package com.google.android.gms.internal.amapi;

import java.time.Duration;

/** Play Store update settings: BackoffConfig under the names the updater reads. */
public final class PlayStoreUpdateConfig extends BackoffConfig {
    /** Whether the Play Store may update itself. */
    final boolean zza;
    /** Whether an outdated Play Store is first replaced by a downloaded (pinned) one. */
    final boolean zzb;
    /** How often a failed self-update is retried. */
    final int zzc;
    /** How long a self-update may take. */
    final Duration zze;
    /** The delay before a retry. */
    final Duration zzf;

    PlayStoreUpdateConfig(int minVersion, boolean b1, int minGmsVersion, boolean b3, boolean b4, boolean b5,
            boolean selfUpdate, boolean b7, boolean pinned, boolean b9, boolean b10, int retries,
            Duration timeout, Duration retryDelay, PlayStoreUpdateConfigBuilder builder) {
        super(minVersion, b1, minGmsVersion, b3, b4, b5, selfUpdate, b7, pinned, b9, b10, retries,
                timeout, retryDelay, builder);
        this.zza = enabled;
        this.zzb = debug;
        this.zzc = maxAttempts;
        this.zze = initialDelay;
        this.zzf = maxDelay;
    }
}
