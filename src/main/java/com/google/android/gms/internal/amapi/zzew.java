package com.google.android.gms.internal.amapi;

public final class zzew extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final zzew zzb = new zzew();
    private int zzf;
    private zzee zzg;

    static {
        zzakq.zzaC(zzew.class, zzb);
    }

    private zzew() {}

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
                            zzamd current = zzew.zze;
                            if (current == null) {
                                synchronized (zzew.class) {
                                    zzamd parser = zzew.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        zzew.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new zzev(null);
                }
                return new zzew();
            }
            Object[] fields = {"", ""};
            return zzaz(zzb, "", fields);
        }
        return (byte) 1;
    }

    static zzew zza() {
        return zzb;
    }

    public static zzew zzb() {
        return zzb;
    }

    static void access$6300(zzew message, zzee value) {
        value.getClass();
        message.zzg = value;
    }

    public final zzee getAccountSetupAttempt() {
        return zzg == null ? zzee.zzb : zzg;
    }
}
