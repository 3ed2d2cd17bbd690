package com.google.android.gms.internal.amapi;

import kotlin.enums.EnumEntriesKt;

public enum zzvu {
    PENDING,
    SUCCESS,
    FAILURE;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
