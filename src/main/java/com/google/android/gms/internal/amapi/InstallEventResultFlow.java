/*
 * Wraps a Flow of integer install events so that collecting it runs the source through
 * InstallEventResultCollector, which delivers mapped results to the caller's collector.
 */
package com.google.android.gms.internal.amapi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class InstallEventResultFlow implements Flow {
    final Flow zza;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector wrapped = (FlowCollector) new InstallEventResultCollector(collector);
        Object result = this.zza.collect(wrapped, continuation);
        // If the source collection suspends, the suspension marker is passed up unchanged;
        // otherwise the call has completed and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public InstallEventResultFlow(Flow flow) {
        this.zza = flow;
    }
}
