package com.google.android.gms.internal.amapi;

public final class zzfb extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final zzfb zzb = new zzfb();
    private String zzf = "";

    static {
        zzakq.zzaC(zzfb.class, zzb);
    }

    private zzfb() {}

    public static zzfa zza() {
        return (zzfa) zzb.zzan();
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
                            zzamd current = zzfb.zze;
                            if (current == null) {
                                synchronized (zzfb.class) {
                                    zzamd parser = zzfb.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        zzfb.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new zzfa(null);
                }
                return new zzfb();
            }
            Object[] fields = {""};
            return zzaz(zzb, "", fields);
        }
        return (byte) 1;
    }

    static zzfb zzb() {
        return zzb;
    }
}
