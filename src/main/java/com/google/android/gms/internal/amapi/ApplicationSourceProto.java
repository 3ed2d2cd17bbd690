/*
 * Lists application sources with wire numbers 0 to 4, and toString prints the number instead of
 * the constant's name.
 */
package com.google.android.gms.internal.amapi;

public enum ApplicationSourceProto implements Internal.EnumLite {
    APPLICATION_SOURCE_UNSPECIFIED(0),
    SYSTEM_APP_FACTORY_VERSION(1),
    SYSTEM_APP_UPDATED_VERSION(2),
    INSTALLED_FROM_PLAY_STORE(3),
    CUSTOM(4),
    /**
     * UNRECOGNIZED has no wire number: getNumber throws for it, while toString prints -1.
     */
    UNRECOGNIZED(-1);
    /**
     * The number each constant was declared with.
     */
    private final int zzh;

    ApplicationSourceProto(int number) {
        this.zzh = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.zzh;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.zzh);
    }
}
