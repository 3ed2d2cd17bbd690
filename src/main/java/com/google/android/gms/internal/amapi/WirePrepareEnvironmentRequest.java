/*
 * Wire request holding a list of roles and flow data, registered with its builder when the class
 * loads. zzd returns the message's own role list, which stays empty until the builder adds to it.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class WirePrepareEnvironmentRequest extends PlainMessageLite implements MessageLiteOrBuilder {
    static final WirePrepareEnvironmentRequest zzb = new WirePrepareEnvironmentRequest();
    ProtobufArrayList<WireRole> zzf = emptyProtobufList();
    FlowData zzg;

    static {
        register(WirePrepareEnvironmentRequest.class, zzb, WirePrepareEnvironmentRequestBuilder::new);
    }

    private WirePrepareEnvironmentRequest() {}

    public static WirePrepareEnvironmentRequestBuilder zza() {
        return (WirePrepareEnvironmentRequestBuilder) zzb.newBuilderForType();
    }

    public final List<WireRole> zzd() {
        return zzf;
    }
}
