/*
 * Request message with an int field, a FlowData field and a repeated list of WireRole items. The
 * list is filled through the builder's zza and read with zzd(). dynamicMethod serves the
 * generated-message runtime by code, and its message info names WireRole as the list's element
 * type. zzb() and zzc() both return the same default instance.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final GetEnvironmentStatusRequest zzb = new GetEnvironmentStatusRequest();
    private int zzf;
    private FlowData zzg;
    /**
     * Begins as the shared immutable empty list from emptyProtobufList.
     */
    ProtobufArrayList zzh = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEnvironmentStatusRequest.class, zzb);
    }

    private GetEnvironmentStatusRequest() {}

    public static GetEnvironmentStatusRequestBuilder zza() {
        return (GetEnvironmentStatusRequestBuilder) zzb.newBuilderForType();
    }

    static void access$6300(GetEnvironmentStatusRequest message, WireRole item) {
        // A null item fails here with NullPointerException, before any copy or add.
        item.getClass();
        ProtobufArrayList items = message.zzh;
        // Copy the list into a mutable one before the first addition.
        if (!items.isModifiable()) {
            message.zzh = GeneratedMessageLite.mutableCopy(items);
        }
        message.zzh.add(item);
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // The runtime's codes are shifted down by one. Code 1 becomes index 0, the initialized
        // check, while index 1 and any index above 6 reach the final throw.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Double-checked initialization. The first read takes no lock, and zze
                            // is read again under the lock so that only one parser is created and
                            // published through the volatile field.
                            Parser current = GetEnvironmentStatusRequest.zze;
                            if (current == null) {
                                synchronized (GetEnvironmentStatusRequest.class) {
                                    Parser parser = GetEnvironmentStatusRequest.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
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
            return newMessageInfo(zzb, "", fields);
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
