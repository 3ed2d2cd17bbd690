/*
 * Protobuf-lite message with one string field zzf that starts empty and has no setter here. The
 * default instance is registered in the static block, returned by zzb, and used as the starting
 * point of every builder. newBuilderForType on that default reaches dynamicMethod, which answers
 * with a WorkAccountFailureBuilder.
 */
package com.google.android.gms.internal.amapi;

public final class WorkAccountFailure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final WorkAccountFailure zzb = new WorkAccountFailure();
    private String zzf = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkAccountFailure.class, zzb);
    }

    private WorkAccountFailure() {}

    public static WorkAccountFailureBuilder zza() {
        return (WorkAccountFailureBuilder) zzb.newBuilderForType();
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // After subtracting 1: 0 returns byte 1, 2 message info, 3 a new instance, 4 a builder, 5
        // the default, 6 the parser; 1 and anything else hit throw null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Double-checked locking on the volatile zze: the second read under
                            // the lock means two racing threads create only one parser.
                            Parser current = WorkAccountFailure.zze;
                            if (current == null) {
                                synchronized (WorkAccountFailure.class) {
                                    Parser parser = WorkAccountFailure.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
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
            return newMessageInfo(zzb, "", fields);
        }
        return (byte) 1;
    }

    static WorkAccountFailure zzb() {
        return zzb;
    }
}
