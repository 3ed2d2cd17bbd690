package com.google.android.gms.internal.amapi;

import java.time.Duration;

public final class zzaa {
    private boolean zza = false;
    private boolean zzb = false;
    private final Duration zzc = Duration.ofMillis(120000L);
    private final Duration zzd = Duration.ofMillis(20000L);

    public final zzaa zza(boolean z) {
        zzb = true;
        return this;
    }

    public final zzaa zzb(boolean z) {
        zza = true;
        return this;
    }

    public final zzac zzc() {
        zzac config;
        Duration duration = this.zzc;
        return config = new zzac(83301700, true, 12800000, true, false, false, zza, true, zzb, false, false, 3, duration, this.zzd, null);
    }
}
