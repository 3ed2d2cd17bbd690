/*
 * Builder for GetEnvironmentStatusRequest, starting from the instance that
 * GetEnvironmentStatusRequest.zzb() returns.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentStatusRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    GetEnvironmentStatusRequestBuilder(AccountSetupBuilderToken marker) {
        super(GetEnvironmentStatusRequest.zzb());
    }

    public final GetEnvironmentStatusRequestBuilder zza(WireRole item) {
        // copyOnWrite gives the builder its own copy of the instance before the role is applied,
        // so messages built earlier stay unchanged.
        copyOnWrite();
        GetEnvironmentStatusRequest.access$6300((GetEnvironmentStatusRequest) instance, item);
        return this;
    }

    private GetEnvironmentStatusRequestBuilder() {
        super(null);
        throw null;
    }
}
