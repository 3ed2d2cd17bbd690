package com.google.android.gms.internal.amapi;

public final class SendResultResponse extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final SendResultResponse zzb = new SendResultResponse();

    static {
        zzakq.zzaC(SendResultResponse.class, zzb);
    }

    private SendResultResponse() {}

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
                            zzamd current = SendResultResponse.zze;
                            if (current == null) {
                                synchronized (SendResultResponse.class) {
                                    zzamd parser = SendResultResponse.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        SendResultResponse.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new SendResultResponseBuilder(null);
                }
                return new SendResultResponse();
            }
            return zzaz(zzb, "", null);
        }
        return (byte) 1;
    }

    static SendResultResponse zza() {
        return zzb;
    }

    public static SendResultResponse zzb() {
        return zzb;
    }
}
