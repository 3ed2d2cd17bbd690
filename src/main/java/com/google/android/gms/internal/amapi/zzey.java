package com.google.android.gms.internal.amapi;

public final class zzey extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final zzey zzb = new zzey();
    String zzf = "";

    static {
        zzakq.zzaC(zzey.class, zzb);
    }

    private zzey() {}

    public static zzex zza() {
        return (zzex) zzb.zzan();
    }

    static void access$6300(zzey message, String value) {
        value.getClass();
        message.zzf = value;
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
                            zzamd current = zzey.zze;
                            if (current == null) {
                                synchronized (zzey.class) {
                                    zzamd parser = zzey.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        zzey.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new zzex(null);
                }
                return new zzey();
            }
            Object[] fields = {""};
            return zzaz(zzb, "", fields);
        }
        return (byte) 1;
    }

    static zzey zzb() {
        return zzb;
    }

    public final String zzc() {
        return zzf;
    }
}
