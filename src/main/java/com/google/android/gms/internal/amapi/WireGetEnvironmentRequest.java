/*
 * Holds a get-environment request: a list of roles, empty by default, and flow data, null by
 * default. zza returns a builder; zzd returns the role list field itself, which the converter
 * walks in order.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class WireGetEnvironmentRequest extends PlainMessageLite implements MessageLiteOrBuilder {
    static final WireGetEnvironmentRequest zzb = new WireGetEnvironmentRequest();
    ProtobufArrayList<WireRole> zzf = emptyProtobufList();
    FlowData zzg;

    static {
        register(WireGetEnvironmentRequest.class, zzb, WireGetEnvironmentRequestBuilder::new);
    }

    private WireGetEnvironmentRequest() {}

    public static WireGetEnvironmentRequestBuilder zza() {
        return (WireGetEnvironmentRequestBuilder) zzb.newBuilderForType();
    }

    public final List<WireRole> zzd() {
        return zzf;
    }
}
