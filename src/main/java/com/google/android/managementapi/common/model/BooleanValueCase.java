/*
 * Boolean case of Value, reported as case 2, that answers only getBooleanValue. The other getters
 * still throw from AbstractValue.
 */
package com.google.android.managementapi.common.model;

final class BooleanValueCase extends AbstractValue {
    private final Boolean booleanValue;

    @Override
    public final Boolean getBooleanValue() {
        return this.booleanValue;
    }

    @Override
    public final int getValueCase() {
        return 2;
    }

    @Override
    public final String toString() {
        return "ValueCase{booleanValue=" + this.booleanValue + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Value) {
            Value value = (Value) obj;
            // The case check runs first, so getBooleanValue is never called on a Value of another
            // case, where it would throw. A StringValueCase holding "true" therefore compares
            // unequal.
            if (value.getValueCase() == 2 && this.booleanValue.equals(value.getBooleanValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.booleanValue.hashCode();
    }

    BooleanValueCase(Boolean bool) {
        super(null);
        this.booleanValue = bool;
    }
}
