/*
 * Long case, reported as case 5. Only getLongValue returns a value.
 */
package com.google.android.managementapi.common.model;

final class LongValueCase extends AbstractValue {
    private final Long longValue;

    @Override
    public final int getValueCase() {
        return 5;
    }

    @Override
    public final Long getLongValue() {
        return this.longValue;
    }

    @Override
    public final String toString() {
        return "ValueCase{longValue=" + this.longValue + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Value) {
            Value value = (Value) obj;
            if (value.getValueCase() == 5 && this.longValue.equals(value.getLongValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together. 1L and an IntegerValueCase of 1
        // therefore share hash 1, but they stay unequal because their cases differ.
        return this.longValue.hashCode();
    }

    LongValueCase(Long l) {
        super(null);
        this.longValue = l;
    }
}
