/*
 * Builder that appends roles and sets flow data on its own copy of the request. zza rejects a null
 * role through role.getClass(), which throws NullPointerException. It copies the list only when
 * that list is not yet modifiable, so repeated adds reuse one list.
 */
package com.google.android.gms.internal.amapi;

public final class WirePrepareEnvironmentRequestBuilder extends GeneratedMessageLite.Builder<WirePrepareEnvironmentRequest, WirePrepareEnvironmentRequestBuilder> implements MessageLiteOrBuilder {
    WirePrepareEnvironmentRequestBuilder() {
        super(WirePrepareEnvironmentRequest.zzb);
    }

    public final WirePrepareEnvironmentRequestBuilder zza(WireRole role) {
        copyOnWrite();
        role.getClass();
        if (!instance.zzf.isModifiable()) {
            instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
        }
        instance.zzf.add(role);
        return this;
    }

    public final WirePrepareEnvironmentRequestBuilder zzb(FlowData flowData) {
        copyOnWrite();
        instance.zzg = flowData;
        return this;
    }
}
