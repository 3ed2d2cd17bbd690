/*
 * Double case, reported as case 7. Only getDoubleValue returns rather than throws.
 */
package com.google.android.managementapi.common.model;

final class DoubleValueCase extends AbstractValue {
    private final Double doubleValue;

    @Override
    public final Double getDoubleValue() {
        return this.doubleValue;
    }

    @Override
    public final int getValueCase() {
        return 7;
    }

    @Override
    public final String toString() {
        return "ValueCase{doubleValue=" + this.doubleValue + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Value) {
            Value value = (Value) obj;
            // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are
            // unequal. The case check runs first, which keeps getDoubleValue off other cases.
            if (value.getValueCase() == 7 && this.doubleValue.equals(value.getDoubleValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.doubleValue.hashCode();
    }

    DoubleValueCase(Double d) {
        super(null);
        this.doubleValue = d;
    }
}
