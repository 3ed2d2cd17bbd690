package com.google.android.gms.internal.amapi;

public final class zzep extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final zzep zzb = new zzep();

    static {
        zzakq.zzaC(zzep.class, zzb);
    }

    private zzep() {}

    public static zzeo zza() {
        return (zzeo) zzb.zzan();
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
                            zzamd current = zzep.zze;
                            if (current == null) {
                                synchronized (zzep.class) {
                                    zzamd parser = zzep.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        zzep.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new zzeo(null);
                }
                return new zzep();
            }
            return zzaz(zzb, "", null);
        }
        return (byte) 1;
    }

    static zzep zzb() {
        return zzb;
    }
}
