package com.google.android.gms.internal.amapi;

import java.util.List;

public final class WirePrepareEnvironmentRequest extends PlainMessageLite implements zzalx {
    static final WirePrepareEnvironmentRequest zzb = new WirePrepareEnvironmentRequest();
    ProtobufArrayList<WireRole> zzf = zzav();
    FlowData zzg;

    static {
        register(WirePrepareEnvironmentRequest.class, zzb, WirePrepareEnvironmentRequestBuilder::new);
    }

    private WirePrepareEnvironmentRequest() {}

    public static WirePrepareEnvironmentRequestBuilder zza() {
        return (WirePrepareEnvironmentRequestBuilder) zzb.zzan();
    }

    public final List<WireRole> zzd() {
        return zzf;
    }
}
