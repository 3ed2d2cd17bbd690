/*
 * String case, reported as case 3. Only getStringValue returns a value.
 */
package com.google.android.managementapi.common.model;

final class StringValueCase extends AbstractValue {
    private final String stringValue;

    @Override
    public final int getValueCase() {
        return 3;
    }

    @Override
    public final String getStringValue() {
        return this.stringValue;
    }

    @Override
    public final String toString() {
        return "ValueCase{stringValue=" + this.stringValue + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Value) {
            Value value = (Value) obj;
            // String.equals is exact and case-sensitive, so "abc" and "ABC" are unequal. The case
            // check runs first, which keeps getStringValue off other cases.
            if (value.getValueCase() == 3 && this.stringValue.equals(value.getStringValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same hash as the bare String; for example "a" hashes to 97.
        return this.stringValue.hashCode();
    }

    StringValueCase(String str) {
        super(null);
        this.stringValue = str;
    }
}
