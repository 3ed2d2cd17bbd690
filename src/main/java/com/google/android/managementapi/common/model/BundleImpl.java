/*
 * Bundle implementation wrapping one immutable map. It is equal to any Bundle whose map is equal,
 * whatever that Bundle's class.
 */
package com.google.android.managementapi.common.model;

import com.google.common.collect.ImmutableMap;

final class BundleImpl extends Bundle {
    private final ImmutableMap entriesMap;

    BundleImpl(ImmutableMap immutableMap, BundleBuilderMarker bundleBuilderMarker) {
        this.entriesMap = immutableMap;
    }

    @Override
    public final ImmutableMap getEntriesMap() {
        return this.entriesMap;
    }

    @Override
    public final String toString() {
        return "Bundle{entriesMap=" + this.entriesMap.toString() + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Bundle) {
            return this.entriesMap.equals(((Bundle) obj).getEntriesMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The map hash is XORed with 1000003. An empty map hashes to 0 under the Map contract, so
        // an empty bundle gives 1000003.
        return this.entriesMap.hashCode() ^ 1000003;
    }
}
