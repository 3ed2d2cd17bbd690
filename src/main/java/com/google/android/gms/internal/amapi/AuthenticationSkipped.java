/*
 * Message type that declares no instance fields and is kept as one registered default instance,
 * from which dynamicMethod produces builders, new messages and a lazily created parser. The static
 * block registers that instance when the class loads, and both zza and zzb hand out objects taken
 * from it.
 */
package com.google.android.gms.internal.amapi;

public final class AuthenticationSkipped extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final AuthenticationSkipped zzb = new AuthenticationSkipped();

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationSkipped.class, zzb);
    }

    private AuthenticationSkipped() {}

    public static AuthenticationSkippedBuilder zza() {
        return (AuthenticationSkippedBuilder) zzb.newBuilderForType();
    }

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // Subtracting one makes the first operation index 0; index 0 answers 1, 2 the message
        // info, 3 a new message, 4 a builder, 5 the default and 6 the parser, and every other
        // index throws.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Double-checked creation: the volatile field is read once without a
                            // lock, and only a null result enters the synchronized block, which
                            // checks again so at most one parser is ever stored.
                            Parser current = AuthenticationSkipped.zze;
                            if (current == null) {
                                synchronized (AuthenticationSkipped.class) {
                                    Parser parser = AuthenticationSkipped.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                                        AuthenticationSkipped.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new AuthenticationSkippedBuilder(null);
                }
                return new AuthenticationSkipped();
            }
            return newMessageInfo(zzb, "", null);
        }
        return (byte) 1;
    }

    static AuthenticationSkipped zzb() {
        return zzb;
    }
}
