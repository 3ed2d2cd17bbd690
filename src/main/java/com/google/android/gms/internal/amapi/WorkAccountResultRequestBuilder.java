/*
 * Builder for WorkAccountResultRequest. Each setter copies on write and delegates to the matching
 * access method, so a null argument throws. zzb and zzc share one slot, so whichever is called
 * last decides the result.
 */
package com.google.android.gms.internal.amapi;

public final class WorkAccountResultRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    WorkAccountResultRequestBuilder(AccountSetupBuilderToken marker) {
        super(WorkAccountResultRequest.zzb());
    }

    public final WorkAccountResultRequestBuilder zza(String value) {
        copyOnWrite();
        WorkAccountResultRequest.access$6300((WorkAccountResultRequest) instance, value);
        return this;
    }

    public final WorkAccountResultRequestBuilder zzb(WorkAccountSuccess value) {
        copyOnWrite();
        WorkAccountResultRequest.access$7200((WorkAccountResultRequest) instance, value);
        return this;
    }

    public final WorkAccountResultRequestBuilder zzc(WorkAccountFailure value) {
        copyOnWrite();
        WorkAccountResultRequest.access$7800((WorkAccountResultRequest) instance, value);
        return this;
    }

    /**
     * Always throws NullPointerException; instances come only from the package-private
     * constructor.
     */
    private WorkAccountResultRequestBuilder() {
        super(null);
        throw null;
    }
}
