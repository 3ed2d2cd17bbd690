package com.google.android.gms.internal.amapi;

public final class zzfe extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final zzfe zzb = new zzfe();

    static {
        zzakq.zzaC(zzfe.class, zzb);
    }

    private zzfe() {}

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
                            zzamd current = zzfe.zze;
                            if (current == null) {
                                synchronized (zzfe.class) {
                                    zzamd parser = zzfe.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        zzfe.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new zzfd(null);
                }
                return new zzfe();
            }
            return zzaz(zzb, "", null);
        }
        return (byte) 1;
    }

    static zzfe zza() {
        return zzb;
    }

    public static zzfe zzb() {
        return zzb;
    }
}
