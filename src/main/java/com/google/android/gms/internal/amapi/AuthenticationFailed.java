/*
 * Field-less message for a failed authentication, stored by AuthenticationResultRequest as its
 * case-3 value, with one shared default instance registered at class load.
 */
package com.google.android.gms.internal.amapi;

public final class AuthenticationFailed extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final AuthenticationFailed zzb = new AuthenticationFailed();

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationFailed.class, zzb);
    }

    private AuthenticationFailed() {}

    public static AuthenticationFailedBuilder zza() {
        return (AuthenticationFailedBuilder) zzb.newBuilderForType();
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // Method 1 becomes index 0 and returns (byte) 1; methods 3 to 7 give message info, a new
        // instance, a new builder, the default instance and the parser, while method 2 or any
        // other value reaches throw null.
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
                            // the class lock keeps racing threads from each creating a parser.
                            Parser current = AuthenticationFailed.zze;
                            if (current == null) {
                                synchronized (AuthenticationFailed.class) {
                                    Parser parser = AuthenticationFailed.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                                        AuthenticationFailed.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    // A null AccountSetupBuilderToken selects the only builder constructor that
                    // does not throw.
                    return new AuthenticationFailedBuilder(null);
                }
                return new AuthenticationFailed();
            }
            return newMessageInfo(zzb, "", null);
        }
        return (byte) 1;
    }

    static AuthenticationFailed zzb() {
        return zzb;
    }
}
