package com.google.android.managementapi.common.model;

final class LongValueCase extends AbstractValue {
    private final Long longValue;

    @Override // com.google.android.managementapi.common.model.Value
    public final int getValueCase() {
        return 5;
    }

    @Override // com.google.android.managementapi.common.model.Value
    public final Long getLongValue() {
        return this.longValue;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ValueCase{longValue=" + this.longValue + "}";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof Value) {
            Value value = (Value) obj;
            // Tag 5 is checked first, since getLongValue throws on other cases. The boxed Long
            // compares by value, not identity.
            if (value.getValueCase() == 5 && this.longValue.equals(value.getLongValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Matches Long's hash. For example, 1L and an Integer 1 both hash to 1, yet equals keeps
        // them apart.
        return this.longValue.hashCode();
    }

    LongValueCase(Long l) {
        super(null);
        this.longValue = l;
    }
}
