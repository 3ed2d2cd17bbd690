/*
 * Builder API for Bundle. Its one public mutator, putEntries, replaces the stored map with an
 * immutable copy rather than merging, so a second call discards the first map.
 */
package com.google.android.managementapi.common.model;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public abstract class BundleBuilder {
    BundleBuilder() {
    }

    public abstract Bundle build();

    abstract BundleBuilder setEntriesMap(ImmutableMap immutableMap);

    public final BundleBuilder putEntries(Map map) {
        setEntriesMap(ImmutableMap.copyOf(map));
        return this;
    }
}
