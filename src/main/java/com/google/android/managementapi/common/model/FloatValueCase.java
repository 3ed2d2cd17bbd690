/*
 * Float case, reported as case 6; getFloatValue is its only getter that does not throw.
 */
package com.google.android.managementapi.common.model;

final class FloatValueCase extends AbstractValue {
    private final Float floatValue;

    @Override
    public final Float getFloatValue() {
        return this.floatValue;
    }

    @Override
    public final int getValueCase() {
        return 6;
    }

    @Override
    public final String toString() {
        return "ValueCase{floatValue=" + this.floatValue + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Value) {
            Value value = (Value) obj;
            // A DoubleValueCase holding the same number reports case 7 and is unequal.
            // Float.equals treats NaN as equal to itself and 0.0f as unequal to -0.0f.
            if (value.getValueCase() == 6 && this.floatValue.equals(value.getFloatValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.floatValue.hashCode();
    }

    FloatValueCase(Float f) {
        super(null);
        this.floatValue = f;
    }
}
