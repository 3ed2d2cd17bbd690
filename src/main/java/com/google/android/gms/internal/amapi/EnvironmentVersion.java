/*
 * Lists the environment versions with their wire numbers. getNumber throws for UNRECOGNIZED, while
 * toString prints every number, including -1.
 */
package com.google.android.gms.internal.amapi;

public enum EnvironmentVersion implements Internal.EnumLite {
    VERSION_UNSPECIFIED(0),
    NOT_UP_TO_DATE(1),
    UP_TO_DATE(2),
    /**
     * UNRECOGNIZED takes -1, which lies outside the valid numbers 0 to 2.
     */
    UNRECOGNIZED(-1);
    private final int zze;

    EnvironmentVersion(int number) {
        this.zze = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.zze;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.zze);
    }
}
