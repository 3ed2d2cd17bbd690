package com.google.android.gms.internal.amapi;

public final class WorkAccountFailure extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final WorkAccountFailure zzb = new WorkAccountFailure();
    private String zzf = "";

    static {
        zzakq.zzaC(WorkAccountFailure.class, zzb);
    }

    private WorkAccountFailure() {}

    public static WorkAccountFailureBuilder zza() {
        return (WorkAccountFailureBuilder) zzb.zzan();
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
                            zzamd current = WorkAccountFailure.zze;
                            if (current == null) {
                                synchronized (WorkAccountFailure.class) {
                                    zzamd parser = WorkAccountFailure.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        WorkAccountFailure.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new WorkAccountFailureBuilder(null);
                }
                return new WorkAccountFailure();
            }
            Object[] fields = {""};
            return zzaz(zzb, "", fields);
        }
        return (byte) 1;
    }

    static WorkAccountFailure zzb() {
        return zzb;
    }
}
