package com.google.android.gms.internal.amapi;

public final class WirePrepareEnvironmentRequestBuilder extends zzakl<WirePrepareEnvironmentRequest, WirePrepareEnvironmentRequestBuilder> implements zzalx {
    WirePrepareEnvironmentRequestBuilder() {
        super(WirePrepareEnvironmentRequest.zzb);
    }

    public final WirePrepareEnvironmentRequestBuilder zza(WireRole role) {
        zzC();
        role.getClass();
        if (!zza.zzf.zzc()) {
            zza.zzf = zzakq.zzaw(zza.zzf);
        }
        zza.zzf.add(role);
        return this;
    }

    public final WirePrepareEnvironmentRequestBuilder zzb(FlowData flowData) {
        zzC();
        zza.zzg = flowData;
        return this;
    }
}
