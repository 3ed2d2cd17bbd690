package com.google.android.managementapi.common.model;

/**
 * Value with case tag 1: no value set. A singleton, so identity equality suffices.
 */
final class NotSetValue extends AbstractValue {
    static final NotSetValue INSTANCE = new NotSetValue();

    @Override
    public final int getValueCase() {
        return 1;
    }

    @Override
    public final String toString() {
        return "ValueCase{notSet}";
    }

    private NotSetValue() {
        super(null);
    }
}
