/*
 * Builder for WorkAccountSuccess, seeded with its default instance; zza copies on write, then
 * stores one string through an accessor.
 */
package com.google.android.gms.internal.amapi;

public final class WorkAccountSuccessBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The token argument is never read.
     */
    WorkAccountSuccessBuilder(AccountSetupBuilderToken marker) {
        super(WorkAccountSuccess.zzb());
    }

    public final WorkAccountSuccessBuilder zza(String value) {
        copyOnWrite();
        WorkAccountSuccess.access$6300((WorkAccountSuccess) instance, value);
        return this;
    }

    private WorkAccountSuccessBuilder() {
        super(null);
        throw null;
    }
}
