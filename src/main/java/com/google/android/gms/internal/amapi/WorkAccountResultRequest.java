/*
 * Protobuf-lite request carrying a string zzh and a result that is either a WorkAccountSuccess or
 * a WorkAccountFailure, kept as a oneof: zzg holds the value and zzf its case. The builder sets
 * fields through the static access methods, and a later result setter overwrites the earlier one.
 * Readers check zze before calling zzf, which falls back to the default success.
 */
package com.google.android.gms.internal.amapi;

public final class WorkAccountResultRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final WorkAccountResultRequest zzb = new WorkAccountResultRequest();
    /**
     * Oneof slot holding whichever result was set last; its type follows zzf.
     */
    Object zzg;
    /**
     * 0 until a result is set; 2 and 3 match the two access methods below.
     */
    int zzf = 0;
    String zzh = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkAccountResultRequest.class, zzb);
    }

    private WorkAccountResultRequest() {}

    public static WorkAccountResultRequestBuilder zza() {
        return (WorkAccountResultRequestBuilder) zzb.newBuilderForType();
    }

    static void access$6300(WorkAccountResultRequest message, String value) {
        // A null value throws NullPointerException before the field changes.
        value.getClass();
        message.zzh = value;
    }

    static void access$7200(WorkAccountResultRequest message, WorkAccountSuccess value) {
        value.getClass();
        message.zzg = value;
        // Example: setting a success gives zzf 2; a later failure replaces zzg and makes zzf 3, so
        // zzf() then returns the default success.
        message.zzf = 2;
    }

    static void access$7800(WorkAccountResultRequest message, WorkAccountFailure value) {
        value.getClass();
        message.zzg = value;
        message.zzf = 3;
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            Parser current = WorkAccountResultRequest.zze;
                            if (current == null) {
                                synchronized (WorkAccountResultRequest.class) {
                                    Parser parser = WorkAccountResultRequest.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                                        WorkAccountResultRequest.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new WorkAccountResultRequestBuilder(null);
                }
                return new WorkAccountResultRequest();
            }
            Object[] fields = {"", "", "", WorkAccountSuccess.class, WorkAccountFailure.class};
            return newMessageInfo(zzb, "", fields);
        }
        return (byte) 1;
    }

    static WorkAccountResultRequest zzb() {
        return zzb;
    }

    public static WorkAccountResultRequest zzc() {
        return zzb;
    }

    public final String zzd() {
        return zzh;
    }

    // The result case: 2 success, 3 failure.
    public final int zze() {
        return zzf;
    }

    /**
     * Returns zzg only when the case is 2; for case 0 or 3 it returns WorkAccountSuccess.zzb(),
     * never null.
     */
    public final WorkAccountSuccess zzf() {
        return zzf == 2 ? (WorkAccountSuccess) zzg : WorkAccountSuccess.zzb();
    }
}
