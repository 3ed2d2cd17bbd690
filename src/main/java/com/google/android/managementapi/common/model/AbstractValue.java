/*
 * Base for the value cases: every typed getter throws UnsupportedOperationException, with a
 * message built from the current getValueCase result. A subclass overrides only the getter for its
 * own type. Reading through the wrong getter, such as getIntValue on a string case, therefore
 * fails instead of returning null.
 */
package com.google.android.managementapi.common.model;

abstract class AbstractValue extends Value {
    AbstractValue(AbstractValueMarker marker) {
    }

    @Override
    public Boolean getBooleanValue() {
        throw new UnsupportedOperationException(ValueCaseMessages.unsupportedMessage(getValueCase()));
    }

    @Override
    public Bundle getBundleValue() {
        throw new UnsupportedOperationException(ValueCaseMessages.unsupportedMessage(getValueCase()));
    }

    @Override
    public Double getDoubleValue() {
        throw new UnsupportedOperationException(ValueCaseMessages.unsupportedMessage(getValueCase()));
    }

    @Override
    public Float getFloatValue() {
        throw new UnsupportedOperationException(ValueCaseMessages.unsupportedMessage(getValueCase()));
    }

    @Override
    public Integer getIntValue() {
        throw new UnsupportedOperationException(ValueCaseMessages.unsupportedMessage(getValueCase()));
    }

    @Override
    public Long getLongValue() {
        throw new UnsupportedOperationException(ValueCaseMessages.unsupportedMessage(getValueCase()));
    }

    @Override
    public String getStringValue() {
        throw new UnsupportedOperationException(ValueCaseMessages.unsupportedMessage(getValueCase()));
    }
}
