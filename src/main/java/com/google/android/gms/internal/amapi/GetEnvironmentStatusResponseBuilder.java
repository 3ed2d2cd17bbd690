/*
 * Builder whose zza stores a status number on a copied response through access$6300. Any int is
 * stored as given, so a number other than 0, 1 or 2 reads back from zzc() as 1.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentStatusResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    GetEnvironmentStatusResponseBuilder(AccountSetupBuilderToken marker) {
        super(GetEnvironmentStatusResponse.zza());
    }

    public final GetEnvironmentStatusResponseBuilder zza(int value) {
        copyOnWrite();
        GetEnvironmentStatusResponse.access$6300((GetEnvironmentStatusResponse) instance, value);
        return this;
    }

    private GetEnvironmentStatusResponseBuilder() {
        super(null);
        throw null;
    }
}
