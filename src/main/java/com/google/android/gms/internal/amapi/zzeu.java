package com.google.android.gms.internal.amapi;

public final class zzeu extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final zzeu zzb = new zzeu();
    Object zzg;
    int zzf = 0;
    String zzh = "";

    static {
        zzakq.zzaC(zzeu.class, zzb);
    }

    private zzeu() {}

    public static zzen zza() {
        return (zzen) zzb.zzan();
    }

    public static zzen newBuilder() {
        return zza();
    }

    static void access$6300(zzeu message, String value) {
        value.getClass();
        message.zzh = value;
    }

    static void access$7200(zzeu message, zzep value) {
        value.getClass();
        message.zzg = value;
        message.zzf = 4;
    }

    static void access$7800(zzeu message, zzer value) {
        value.getClass();
        message.zzg = value;
        message.zzf = 2;
    }

    static void access$13300(zzeu message, zzet value) {
        value.getClass();
        message.zzg = value;
        message.zzf = 3;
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
                            zzamd current = zzeu.zze;
                            if (current == null) {
                                zzamd parser;
                                synchronized (zzeu.class) {
                                    parser = zzeu.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        zzeu.zze = parser;
                                    }
                                }
                                return parser;
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new zzen(null);
                }
                return new zzeu();
            }
            Object[] fields = {"", "", "", zzer.class, zzet.class, zzep.class};
            return zzaz(zzb, "", fields);
        }
        return (byte) 1;
    }

    static zzeu zzb() {
        return zzb;
    }

    public static zzeu zzc() {
        return zzb;
    }

    public final String zzd() {
        return zzh;
    }

    // The result case: 2 pair (signed in), 3 failure, 4 skipped.
    public final int zze() {
        return zzf;
    }

    public final zzer zzf() {
        return zzf == 2 ? (zzer) zzg : zzer.zzb();
    }
}
