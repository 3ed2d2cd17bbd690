package com.google.android.gms.internal.amapi;

public final class WirePrepareEnvironmentRequestBuilder extends GeneratedMessageLite.Builder<WirePrepareEnvironmentRequest, WirePrepareEnvironmentRequestBuilder> implements MessageLiteOrBuilder {
    WirePrepareEnvironmentRequestBuilder() {
        super(WirePrepareEnvironmentRequest.zzb);
    }

    public final WirePrepareEnvironmentRequestBuilder zza(WireRole role) {
        copyOnWrite();
        role.getClass();
        if (!zza.zzf.zzc()) {
            zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
        }
        zza.zzf.add(role);
        return this;
    }

    public final WirePrepareEnvironmentRequestBuilder zzb(FlowData flowData) {
        copyOnWrite();
        zza.zzg = flowData;
        return this;
    }
}
