package com.google.android.managementapi.dpcmigration

import android.content.Context
import com.google.android.gms.internal.amapi.DpcMigrationClientImpl

/** Factory for [DpcMigrationClient]. */
public object DpcMigrationClientFactory {
    /**
     * Creates an instance of [DpcMigrationClient].
     *
     * @param context application context.
     */
    @JvmStatic
    @JvmName("create")
    public fun create(context: Context): DpcMigrationClient = DpcMigrationClientImpl(context)
}
