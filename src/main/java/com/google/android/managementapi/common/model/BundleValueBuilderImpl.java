/*
 * Stores the chosen Value as given, with no null check. build throws only if that value is null,
 * which builder() avoids by presetting NotSetValue.
 */
package com.google.android.managementapi.common.model;

final class BundleValueBuilderImpl extends BundleValueBuilder {
    private Value value;

    @Override
    final BundleValueBuilder setValue(Value value) {
        this.value = value;
        return this;
    }

    @Override
    public final BundleValue build() {
        Value value = this.value;
        if (value == null) {
            throw new IllegalStateException("Missing required properties: value");
        }
        return new BundleValueImpl(value, null);
    }
}
