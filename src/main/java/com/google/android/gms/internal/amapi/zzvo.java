/*
 * Defines three constants, pending, success and failure, in declaration order.
 */
package com.google.android.gms.internal.amapi;

import kotlin.enums.EnumEntriesKt;

enum zzvo {
    PENDING,
    SUCCESS,
    FAILURE;

    static {
        // Runs once, when the enum class is first initialized.
        EnumEntriesKt.enumEntries(values());
    }
}
