/*
 * Holds an account-setup authentication result: an account name in zzh and a oneof, zzg with its
 * case zzf, carrying an AuthenticationSignedIn, AuthenticationFailed or AuthenticationSkipped.
 * AuthenticationResultRequestBuilder writes through the static access$ methods, which reject null
 * via getClass() and set value and case together, so the last result set wins. Only the signed-in
 * case has a typed getter here.
 */
package com.google.android.gms.internal.amapi;

public final class AuthenticationResultRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final AuthenticationResultRequest zzb = new AuthenticationResultRequest();
    /**
     * Null while zzf is 0, the state before any result is set.
     */
    Object zzg;
    int zzf = 0;
    String zzh = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationResultRequest.class, zzb);
    }

    private AuthenticationResultRequest() {}

    public static AuthenticationResultRequestBuilder zza() {
        return (AuthenticationResultRequestBuilder) zzb.newBuilderForType();
    }

    public static AuthenticationResultRequestBuilder newBuilder() {
        return zza();
    }

    static void access$6300(AuthenticationResultRequest message, String value) {
        // getClass() throws NullPointerException on null before anything is stored; the other
        // access$ methods do the same.
        value.getClass();
        message.zzh = value;
    }

    static void access$7200(AuthenticationResultRequest message, AuthenticationSkipped value) {
        value.getClass();
        message.zzg = value;
        // Value and case change together, so setting skipped after signed-in leaves case 4 and
        // drops the signed-in message.
        message.zzf = 4;
    }

    static void access$7800(AuthenticationResultRequest message, AuthenticationSignedIn value) {
        value.getClass();
        message.zzg = value;
        message.zzf = 2;
    }

    static void access$13300(AuthenticationResultRequest message, AuthenticationFailed value) {
        value.getClass();
        message.zzg = value;
        message.zzf = 3;
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // Same operation mapping as AuthenticationFailed: method 1 returns (byte) 1, methods 3 to
        // 7 give message info, instance, builder, default and parser, and any other value reaches
        // throw null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            Parser current = AuthenticationResultRequest.zze;
                            if (current == null) {
                                Parser parser;
                                synchronized (AuthenticationResultRequest.class) {
                                    parser = AuthenticationResultRequest.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                                        AuthenticationResultRequest.zze = parser;
                                    }
                                }
                                // Unlike AuthenticationFailed, the parser is returned after the
                                // lock is released.
                                return parser;
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new AuthenticationResultRequestBuilder(null);
                }
                return new AuthenticationResultRequest();
            }
            Object[] fields = {"", "", "", AuthenticationSignedIn.class, AuthenticationFailed.class, AuthenticationSkipped.class};
            return newMessageInfo(zzb, "", fields);
        }
        return (byte) 1;
    }

    static AuthenticationResultRequest zzb() {
        return zzb;
    }

    public static AuthenticationResultRequest zzc() {
        return zzb;
    }

    public final String zzd() {
        return zzh;
    }

    // The result case: 2 pair (signed in), 3 failure, 4 skipped.
    public final int zze() {
        return zzf;
    }

    public final AuthenticationSignedIn zzf() {
        // Casts only in case 2; any other case, including none, yields the default
        // AuthenticationSignedIn from zzb() instead of null or a ClassCastException.
        return zzf == 2 ? (AuthenticationSignedIn) zzg : AuthenticationSignedIn.zzb();
    }
}
