package com.google.android.gms.internal.amapi;

public final class GetEnvironmentStatusRequest extends zzakq implements zzalx {
    private static volatile zzamd zze;
    private static final GetEnvironmentStatusRequest zzb = new GetEnvironmentStatusRequest();
    private int zzf;
    private FlowData zzg;
    ProtobufArrayList zzh = zzav();

    static {
        zzakq.zzaC(GetEnvironmentStatusRequest.class, zzb);
    }

    private GetEnvironmentStatusRequest() {}

    public static GetEnvironmentStatusRequestBuilder zza() {
        return (GetEnvironmentStatusRequestBuilder) zzb.zzan();
    }

    static void access$6300(GetEnvironmentStatusRequest message, WireRole item) {
        item.getClass();
        ProtobufArrayList items = message.zzh;
        // Copy the list into a mutable one before the first addition.
        if (!items.zzc()) {
            message.zzh = zzakq.zzaw(items);
        }
        message.zzh.add(item);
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
                            zzamd current = GetEnvironmentStatusRequest.zze;
                            if (current == null) {
                                synchronized (GetEnvironmentStatusRequest.class) {
                                    zzamd parser = GetEnvironmentStatusRequest.zze;
                                    if (parser == null) {
                                        parser = new zzakm(zzb);
                                        GetEnvironmentStatusRequest.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new GetEnvironmentStatusRequestBuilder(null);
                }
                return new GetEnvironmentStatusRequest();
            }
            Object[] fields = {"", "", "", WireRole.class};
            return zzaz(zzb, "", fields);
        }
        return (byte) 1;
    }

    static GetEnvironmentStatusRequest zzb() {
        return zzb;
    }

    public static GetEnvironmentStatusRequest zzc() {
        return zzb;
    }

    public final java.util.List<WireRole> zzd() {
        return zzh;
    }
}
