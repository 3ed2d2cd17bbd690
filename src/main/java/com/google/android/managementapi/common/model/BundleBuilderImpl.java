/*
 * Holds the entries map for a Bundle being built, and setEntriesMap rejects null. build fails only
 * when no map was ever set, which Bundle.builder() prevents by setting an empty one first.
 */
package com.google.android.managementapi.common.model;

import com.google.common.collect.ImmutableMap;

final class BundleBuilderImpl extends BundleBuilder {
    private ImmutableMap entriesMap;

    @Override
    final BundleBuilder setEntriesMap(ImmutableMap immutableMap) {
        if (immutableMap == null) {
            throw new NullPointerException("Null entriesMap");
        }
        this.entriesMap = immutableMap;
        return this;
    }

    @Override
    public final Bundle build() {
        ImmutableMap immutableMap = this.entriesMap;
        if (immutableMap == null) {
            throw new IllegalStateException("Missing required properties: entriesMap");
        }
        return new BundleImpl(immutableMap, null);
    }
}
