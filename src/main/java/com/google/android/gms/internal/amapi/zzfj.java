/*
 * Generated message builder whose usable constructor starts its parent from zzfk.zzb().
 */
package com.google.android.gms.internal.amapi;

public final class zzfj extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzfj(AccountSetupBuilderToken marker) {
        super(zzfk.zzb());
    }

    private zzfj() {
        // Throwing null here means this constructor never returns an instance.
        super(null);
        throw null;
    }
}
