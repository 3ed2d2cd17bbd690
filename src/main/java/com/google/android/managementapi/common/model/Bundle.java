/*
 * Immutable map of entries. builder() starts with an empty map, so build succeeds even when no
 * entries are ever put.
 */
package com.google.android.managementapi.common.model;

import com.google.common.collect.ImmutableMap;

public abstract class Bundle {
    public static BundleBuilder builder() {
        BundleBuilderImpl bundleBuilderImpl = new BundleBuilderImpl();
        bundleBuilderImpl.setEntriesMap(ImmutableMap.of());
        return bundleBuilderImpl;
    }

    Bundle() {
    }

    public abstract ImmutableMap getEntriesMap();
}
