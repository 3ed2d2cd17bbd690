package com.google.android.gms.internal.amapi;

public final class WireGetEnvironmentRequestBuilder extends zzakl<WireGetEnvironmentRequest, WireGetEnvironmentRequestBuilder> implements zzalx {
    WireGetEnvironmentRequestBuilder() {
        super(WireGetEnvironmentRequest.zzb);
    }

    public final WireGetEnvironmentRequestBuilder zza(WireRole role) {
        zzC();
        role.getClass();
        if (!zza.zzf.zzc()) {
            zza.zzf = zzakq.zzaw(zza.zzf);
        }
        zza.zzf.add(role);
        return this;
    }

    public final WireGetEnvironmentRequestBuilder zzb(FlowData flowData) {
        zzC();
        zza.zzg = flowData;
        return this;
    }
}
