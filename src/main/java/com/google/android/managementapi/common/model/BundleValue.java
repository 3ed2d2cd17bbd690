/*
 * Holds one Value. builder() presets NotSetValue.INSTANCE, so a builder with nothing set still
 * builds.
 */
package com.google.android.managementapi.common.model;

public abstract class BundleValue {
    public static BundleValueBuilder builder() {
        BundleValueBuilderImpl bundleValueBuilderImpl = new BundleValueBuilderImpl();
        bundleValueBuilderImpl.setValue(NotSetValue.INSTANCE);
        return bundleValueBuilderImpl;
    }

    BundleValue() {
    }

    public abstract Value getValue();
}
