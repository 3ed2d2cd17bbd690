/*
 * Appends roles and sets flow data on a get-environment request. zza rejects a null role through
 * role.getClass(), which throws NullPointerException before anything is added.
 */
package com.google.android.gms.internal.amapi;

public final class WireGetEnvironmentRequestBuilder extends GeneratedMessageLite.Builder<WireGetEnvironmentRequest, WireGetEnvironmentRequestBuilder> implements MessageLiteOrBuilder {
    WireGetEnvironmentRequestBuilder() {
        super(WireGetEnvironmentRequest.zzb);
    }

    public final WireGetEnvironmentRequestBuilder zza(WireRole role) {
        copyOnWrite();
        role.getClass();
        // The default list is shared and unmodifiable; it is copied once, and later adds reuse the
        // copy.
        if (!instance.zzf.isModifiable()) {
            instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
        }
        instance.zzf.add(role);
        return this;
    }

    public final WireGetEnvironmentRequestBuilder zzb(FlowData flowData) {
        copyOnWrite();
        instance.zzg = flowData;
        return this;
    }
}
