/*
 * Task states; the static block builds Kotlin enum entries from values().
 */
package com.google.android.gms.internal.amapi;

import kotlin.enums.EnumEntriesKt;

public enum TaskState {
    PENDING,
    SUCCESS,
    FAILURE;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
