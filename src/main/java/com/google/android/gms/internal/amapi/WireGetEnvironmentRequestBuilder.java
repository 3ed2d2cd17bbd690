package com.google.android.gms.internal.amapi;

public final class WireGetEnvironmentRequestBuilder extends GeneratedMessageLite.Builder<WireGetEnvironmentRequest, WireGetEnvironmentRequestBuilder> implements MessageLiteOrBuilder {
    WireGetEnvironmentRequestBuilder() {
        super(WireGetEnvironmentRequest.zzb);
    }

    public final WireGetEnvironmentRequestBuilder zza(WireRole role) {
        copyOnWrite();
        role.getClass();
        if (!zza.zzf.zzc()) {
            zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
        }
        zza.zzf.add(role);
        return this;
    }

    public final WireGetEnvironmentRequestBuilder zzb(FlowData flowData) {
        copyOnWrite();
        zza.zzg = flowData;
        return this;
    }
}
