/*
 * Field-less response message: the static block registers its default instance, zza and zzb both
 * return that default, and dynamicMethod provides new instances, builders and a parser created
 * lazily under a class lock.
 */
package com.google.android.gms.internal.amapi;

public final class SendResultResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * volatile so a parser created under the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile Parser zze;
    private static final SendResultResponse zzb = new SendResultResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(SendResultResponse.class, zzb);
    }

    private SendResultResponse() {}

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // Index 0 returns byte 1, 2 builds message info with no object table, 3 a new message, 4 a
        // builder created with null, 5 the default and 6 the parser; any other value throws.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            Parser current = SendResultResponse.zze;
                            if (current == null) {
                                synchronized (SendResultResponse.class) {
                                    Parser parser = SendResultResponse.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                                        SendResultResponse.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            // Fast path once the parser exists, skipping the lock.
                            return current;
                        }
                        return zzb;
                    }
                    return new SendResultResponseBuilder(null);
                }
                return new SendResultResponse();
            }
            return newMessageInfo(zzb, "", null);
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
