/*
 * Builder for WorkAccountFailure that starts from its default instance; it adds no setters, and
 * its private constructor always throws.
 */
package com.google.android.gms.internal.amapi;

public final class WorkAccountFailureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    WorkAccountFailureBuilder(AccountSetupBuilderToken marker) {
        super(WorkAccountFailure.zzb());
    }

    private WorkAccountFailureBuilder() {
        super(null);
        throw null;
    }
}
