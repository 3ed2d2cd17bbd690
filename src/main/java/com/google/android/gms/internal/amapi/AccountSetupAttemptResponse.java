/*
 * Protobuf-lite message that wraps one WireAccountSetupAttempt and answers the start and cancel
 * account-setup calls. One default instance, zzb, is registered in the static block and returned
 * by zza, zzb and dynamicMethod. The builder stores the attempt through access$6300 after
 * copyOnWrite. dynamicMethod answers the runtime's operation codes and creates the parser lazily.
 */
package com.google.android.gms.internal.amapi;

public final class AccountSetupAttemptResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Volatile, so the double-checked creation in dynamicMethod hands other threads a fully built
     * parser.
     */
    private static volatile Parser zze;
    private static final AccountSetupAttemptResponse zzb = new AccountSetupAttemptResponse();
    private int zzf;
    private WireAccountSetupAttempt zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountSetupAttemptResponse.class, zzb);
    }

    private AccountSetupAttemptResponse() {}

    // Dispatches the generated-message operation selected by method.
    @Override
    protected final Object dynamicMethod(int method, Object first, Object second) {
        // Codes are offset by one. Code 1 returns the byte 1, 3 the message info, 4 a new empty
        // message, 5 a new builder, 6 the default instance and 7 the parser.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // The lock is taken only while no parser exists. The field is read
                            // again inside it, so two racing threads still build one parser.
                            Parser current = AccountSetupAttemptResponse.zze;
                            if (current == null) {
                                synchronized (AccountSetupAttemptResponse.class) {
                                    Parser parser = AccountSetupAttemptResponse.zze;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                                        AccountSetupAttemptResponse.zze = parser;
                                    }
                                    return parser;
                                }
                            }
                            return current;
                        }
                        return zzb;
                    }
                    return new AccountSetupAttemptResponseBuilder(null);
                }
                return new AccountSetupAttemptResponse();
            }
            Object[] fields = {"", ""};
            return newMessageInfo(zzb, "", fields);
        }
        return (byte) 1;
    }

    static AccountSetupAttemptResponse zza() {
        return zzb;
    }

    public static AccountSetupAttemptResponse zzb() {
        return zzb;
    }

    static void access$6300(AccountSetupAttemptResponse message, WireAccountSetupAttempt value) {
        // getClass() throws NullPointerException on a null attempt before the field is written.
        value.getClass();
        message.zzg = value;
    }

    public final WireAccountSetupAttempt getAccountSetupAttempt() {
        // An unset attempt reads as the shared WireAccountSetupAttempt.zzb, never null.
        return zzg == null ? WireAccountSetupAttempt.zzb : zzg;
    }
}
