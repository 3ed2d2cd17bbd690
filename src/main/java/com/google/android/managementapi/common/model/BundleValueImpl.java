/*
 * Wraps one Value, and equality and hashing defer to it, so the case number matters.
 * IntegerValueCase 1 and LongValueCase 1L report cases 4 and 5 and are unequal.
 */
package com.google.android.managementapi.common.model;

final class BundleValueImpl extends BundleValue {
    private final Value value;

    BundleValueImpl(Value value, BundleValueMarker bundleValueMarker) {
        this.value = value;
    }

    @Override
    public final Value getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "BundleValue{value=" + this.value.toString() + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BundleValue) {
            return this.value.equals(((BundleValue) obj).getValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The value hash is XORed with 1000003, the same scheme BundleImpl uses.
        return this.value.hashCode() ^ 1000003;
    }
}
