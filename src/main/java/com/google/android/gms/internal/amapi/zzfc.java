package com.google.android.gms.internal.amapi;

public final class zzfc extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final zzfc zzb = new zzfc();
    Object zzg;
    int zzf = 0;
    String zzh = "";

    static {
        zzakq.zzaC(zzfc.class, zzb);
    }

    private zzfc() {}

    public static zzez zza() {
        return (zzez) zzb.zzan();
    }

    static void access$6300(zzfc message, String value) {
        value.getClass();
        message.zzh = value;
    }

    static void access$7200(zzfc message, zzey value) {
        value.getClass();
        message.zzg = value;
        message.zzf = 2;
    }

    static void access$7800(zzfc message, zzfb value) {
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
                            zzamd current = zzfc.zze;
                            if (current == null) {
                                synchronized (zzfc.class) {
                                    zzamd parser = zzfc.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        zzfc.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new zzez(null);
                }
                return new zzfc();
            }
            Object[] fields = {"", "", "", zzey.class, zzfb.class};
            return zzaz(zzb, "", fields);
        }
        return (byte) 1;
    }

    static zzfc zzb() {
        return zzb;
    }

    public static zzfc zzc() {
        return zzb;
    }

    public final String zzd() {
        return zzh;
    }

    // The result case: 2 success, 3 failure.
    public final int zze() {
        return zzf;
    }

    public final zzey zzf() {
        return zzf == 2 ? (zzey) zzg : zzey.zzb();
    }
}
