/*
 * Integer case, reported as case 4; getIntValue is its only getter that does not throw.
 */
package com.google.android.managementapi.common.model;

final class IntegerValueCase extends AbstractValue {
    private final Integer intValue;

    @Override
    public final int getValueCase() {
        return 4;
    }

    @Override
    public final Integer getIntValue() {
        return this.intValue;
    }

    @Override
    public final String toString() {
        return "ValueCase{intValue=" + this.intValue + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Value) {
            Value value = (Value) obj;
            // The case is checked before the value, so an IntegerValueCase of 5 never equals a
            // LongValueCase of 5L even though the numbers match.
            if (value.getValueCase() == 4 && this.intValue.equals(value.getIntValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.intValue.hashCode();
    }

    IntegerValueCase(Integer num) {
        super(null);
        this.intValue = num;
    }
}
