package com.google.android.gms.internal.amapi;

public final class WorkAccountSuccess extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final WorkAccountSuccess zzb = new WorkAccountSuccess();
    String zzf = "";

    static {
        zzakq.zzaC(WorkAccountSuccess.class, zzb);
    }

    private WorkAccountSuccess() {}

    public static WorkAccountSuccessBuilder zza() {
        return (WorkAccountSuccessBuilder) zzb.zzan();
    }

    static void access$6300(WorkAccountSuccess message, String value) {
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
                            zzamd current = WorkAccountSuccess.zze;
                            if (current == null) {
                                synchronized (WorkAccountSuccess.class) {
                                    zzamd parser = WorkAccountSuccess.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        WorkAccountSuccess.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new WorkAccountSuccessBuilder(null);
                }
                return new WorkAccountSuccess();
            }
            Object[] fields = {""};
            return zzaz(zzb, "", fields);
        }
        return (byte) 1;
    }

    static WorkAccountSuccess zzb() {
        return zzb;
    }

    public final String zzc() {
        return zzf;
    }
}
