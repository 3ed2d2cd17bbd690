/*
 * Response message carrying one int status number in zzf. The builder's zza writes that number
 * through access$6300, and zzc() turns it into a shifted code. dynamicMethod answers the
 * generated-message runtime with a single field entry in its message info and a parser created
 * once and cached in the volatile zze. zza() and zzb() return the same default instance.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final GetEnvironmentStatusResponse zzb = new GetEnvironmentStatusResponse();
    /**
     * Raw status number as stored, read by zzc(); only 0, 1 and 2 have results of their own there.
     */
    private int zzf;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEnvironmentStatusResponse.class, zzb);
    }

    private GetEnvironmentStatusResponse() {}

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // The runtime code minus one gives the index. Index 1 and any index above 6 fall through
        // every test to the throw.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            Parser current = GetEnvironmentStatusResponse.zze;
                            if (current == null) {
                                synchronized (GetEnvironmentStatusResponse.class) {
                                    Parser parser = GetEnvironmentStatusResponse.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                                        GetEnvironmentStatusResponse.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new GetEnvironmentStatusResponseBuilder(null);
                }
                return new GetEnvironmentStatusResponse();
            }
            Object[] fields = {""};
            return newMessageInfo(zzb, "", fields);
        }
        return (byte) 1;
    }

    static GetEnvironmentStatusResponse zza() {
        return zzb;
    }

    public static GetEnvironmentStatusResponse zzb() {
        return zzb;
    }

    // Maps the stored number 0, 1, 2 to 2, 3, 4; any other number gives 1.
    public final int zzc() {
        int number = this.zzf;
        // 2 is the result for a stored 0 and is kept when the first test fails. For example, zzf =
        // 0 skips every branch and returns 2.
        int result = 2;
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    // 0 marks an unmatched number. For example, zzf = 7 sets result to 0, and the
                    // check below then returns 1.
                    result = 0;
                } else {
                    result = 4;
                }
            } else {
                result = 3;
            }
        }
        if (result == 0) {
            return 1;
        }
        return result;
    }

    static void access$6300(GetEnvironmentStatusResponse message, int value) {
        message.zzf = value;
    }
}
