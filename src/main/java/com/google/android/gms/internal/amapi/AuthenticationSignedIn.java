/*
 * Message for a signed-in authentication result with two string fields, zzf and zzg, both
 * initialized to empty strings. AuthenticationResultRequest holds it as case 2 and falls back to
 * this class's default instance from zzb() for other cases. Only zzf can be read here, through
 * zzc().
 */
package com.google.android.gms.internal.amapi;

public final class AuthenticationSignedIn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final AuthenticationSignedIn zzb = new AuthenticationSignedIn();
    String zzf = "";
    String zzg = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationSignedIn.class, zzb);
    }

    private AuthenticationSignedIn() {}

    public static AuthenticationSignedInBuilder zza() {
        return (AuthenticationSignedInBuilder) zzb.newBuilderForType();
    }

    /**
     * Both setters call getClass() first, so a null argument throws NullPointerException and the
     * field keeps its old value.
     */
    static void access$6300(AuthenticationSignedIn message, String value) {
        value.getClass();
        message.zzf = value;
    }

    static void access$7200(AuthenticationSignedIn message, String value) {
        value.getClass();
        message.zzg = value;
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // Same operation mapping as AuthenticationFailed; method 2, anything below 1 and anything
        // above 7 reach throw null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // The parser is built once under the class lock and cached in volatile
                            // zze, so later calls return it without locking.
                            Parser current = AuthenticationSignedIn.zze;
                            if (current == null) {
                                synchronized (AuthenticationSignedIn.class) {
                                    Parser parser = AuthenticationSignedIn.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                                        AuthenticationSignedIn.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new AuthenticationSignedInBuilder(null);
                }
                return new AuthenticationSignedIn();
            }
            Object[] fields = {"", ""};
            return newMessageInfo(zzb, "", fields);
        }
        return (byte) 1;
    }

    /**
     * Package-private access to the shared default, the one AuthenticationResultRequest.zzf()
     * returns outside case 2.
     */
    static AuthenticationSignedIn zzb() {
        return zzb;
    }

    public final String zzc() {
        return zzf;
    }
}
