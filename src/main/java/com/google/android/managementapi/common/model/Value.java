package com.google.android.managementapi.common.model;

/**
 * One value of a bundle. getValueCase tells which getter holds it: 1 not set, 2 boolean, 3 string,
 * 4 int, 5 long, 6 float, 7 double, 8 bundle; the other getters throw.
 */
public abstract class Value {
    Value() {
    }

    public abstract int getValueCase();

    public abstract Boolean getBooleanValue();

    public abstract Bundle getBundleValue();

    public abstract Double getDoubleValue();

    public abstract Float getFloatValue();

    public abstract Integer getIntValue();

    public abstract Long getLongValue();

    public abstract String getStringValue();
}
