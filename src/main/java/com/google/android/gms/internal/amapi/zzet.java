package com.google.android.gms.internal.amapi;

public final class zzet extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final zzet zzb = new zzet();

    static {
        zzakq.zzaC(zzet.class, zzb);
    }

    private zzet() {}

    public static zzes zza() {
        return (zzes) zzb.zzan();
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object zzf(int method, Object first, Object second) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            zzamd current = zzet.zze;
                            if (current == null) {
                                synchronized (zzet.class) {
                                    zzamd parser = zzet.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        zzet.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new zzes(null);
                }
                return new zzet();
            }
            return zzaz(zzb, "", null);
        }
        return (byte) 1;
    }

    static zzet zzb() {
        return zzb;
    }
}
