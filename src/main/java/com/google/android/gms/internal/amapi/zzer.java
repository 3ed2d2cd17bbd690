package com.google.android.gms.internal.amapi;

public final class zzer extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final zzer zzb = new zzer();
    String zzf = "";
    String zzg = "";

    static {
        zzakq.zzaC(zzer.class, zzb);
    }

    private zzer() {}

    public static zzeq zza() {
        return (zzeq) zzb.zzan();
    }

    static void access$6300(zzer message, String value) {
        value.getClass();
        message.zzf = value;
    }

    static void access$7200(zzer message, String value) {
        value.getClass();
        message.zzg = value;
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
                            zzamd current = zzer.zze;
                            if (current == null) {
                                synchronized (zzer.class) {
                                    zzamd parser = zzer.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        zzer.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new zzeq(null);
                }
                return new zzer();
            }
            Object[] fields = {"", ""};
            return zzaz(zzb, "", fields);
        }
        return (byte) 1;
    }

    static zzer zzb() {
        return zzb;
    }

    public final String zzc() {
        return zzf;
    }
}
