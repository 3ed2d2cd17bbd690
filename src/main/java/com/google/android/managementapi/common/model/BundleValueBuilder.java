/*
 * Collects one Value for a BundleValue. Each typed setter rejects null, wraps its argument in the
 * matching case class and hands it to setValue, replacing whatever was there, so the last setter
 * called wins. For example, setIntValue(1) followed by setStringValue("a") builds a string case.
 */
package com.google.android.managementapi.common.model;

import java.util.Objects;

public abstract class BundleValueBuilder {
    BundleValueBuilder() {
    }

    public abstract BundleValue build();

    abstract BundleValueBuilder setValue(Value value);

    public final BundleValueBuilder setBooleanValue(Boolean bool) {
        // requireNonNull throws NullPointerException here, before any case object is made.
        Objects.requireNonNull(bool);
        setValue(new BooleanValueCase(bool));
        return this;
    }

    public final BundleValueBuilder setBundleValue(Bundle bundle) {
        Objects.requireNonNull(bundle);
        setValue(new BundleValueCase(bundle));
        return this;
    }

    public final BundleValueBuilder setDoubleValue(Double d) {
        Objects.requireNonNull(d);
        setValue(new DoubleValueCase(d));
        return this;
    }

    public final BundleValueBuilder setFloatValue(Float f) {
        Objects.requireNonNull(f);
        setValue(new FloatValueCase(f));
        return this;
    }

    public final BundleValueBuilder setIntValue(Integer num) {
        Objects.requireNonNull(num);
        setValue(new IntegerValueCase(num));
        return this;
    }

    public final BundleValueBuilder setLongValue(Long l) {
        Objects.requireNonNull(l);
        setValue(new LongValueCase(l));
        return this;
    }

    public final BundleValueBuilder setStringValue(String str) {
        Objects.requireNonNull(str);
        setValue(new StringValueCase(str));
        return this;
    }

    /**
     * Puts back the NotSetValue instance that builder() starts with, dropping any earlier typed
     * value.
     */
    public final BundleValueBuilder clear() {
        setValue(NotSetValue.INSTANCE);
        return this;
    }
}
