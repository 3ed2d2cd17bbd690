/*
 * Protobuf-lite message with one string field zzf, empty by default, set through access$6300 and
 * read with zzc. The default instance is registered in the static block and returned by zzb.
 * newBuilderForType on that default reaches dynamicMethod, which creates a
 * WorkAccountSuccessBuilder. The same default is what WorkAccountResultRequest.zzf returns when no
 * success is set.
 */
package com.google.android.gms.internal.amapi;

public final class WorkAccountSuccess extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final WorkAccountSuccess zzb = new WorkAccountSuccess();
    /**
     * Starts empty; access$6300 rejects null.
     */
    String zzf = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkAccountSuccess.class, zzb);
    }

    private WorkAccountSuccess() {}

    public static WorkAccountSuccessBuilder zza() {
        return (WorkAccountSuccessBuilder) zzb.newBuilderForType();
    }

    static void access$6300(WorkAccountSuccess message, String value) {
        // getClass() throws NullPointerException for a null value, which leaves zzf unchanged.
        value.getClass();
        message.zzf = value;
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // After subtracting 1: 0 returns byte 1, 2 message info, 3 a new instance, 4 a builder, 5
        // the default, 6 the parser; 1 and anything else reach throw null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Double-checked locking on the volatile zze, so concurrent first
                            // calls share one parser.
                            Parser current = WorkAccountSuccess.zze;
                            if (current == null) {
                                synchronized (WorkAccountSuccess.class) {
                                    Parser parser = WorkAccountSuccess.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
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
            return newMessageInfo(zzb, "", fields);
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
