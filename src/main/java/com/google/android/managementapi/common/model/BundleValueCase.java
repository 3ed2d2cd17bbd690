/*
 * Wraps a nested Bundle as case 8, so bundles can hold bundles. Only getBundleValue returns a
 * value.
 */
package com.google.android.managementapi.common.model;

final class BundleValueCase extends AbstractValue {
    private final Bundle bundleValue;

    @Override
    public final int getValueCase() {
        return 8;
    }

    @Override
    public final Bundle getBundleValue() {
        return this.bundleValue;
    }

    @Override
    public final String toString() {
        return "ValueCase{bundleValue=" + this.bundleValue.toString() + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Value) {
            Value value = (Value) obj;
            // Comparing the case first keeps getBundleValue from being called on another case,
            // where AbstractValue would throw. Matching bundles are then compared by the Bundle's
            // own equals.
            if (value.getValueCase() == 8 && this.bundleValue.equals(value.getBundleValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bundleValue.hashCode();
    }

    BundleValueCase(Bundle bundle) {
        super(null);
        this.bundleValue = bundle;
    }
}
