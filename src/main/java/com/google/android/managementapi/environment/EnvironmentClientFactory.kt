package com.google.android.managementapi.environment

import android.content.Context
import com.google.android.gms.internal.amapi.EnvironmentEndpointClient
import com.google.android.gms.internal.amapi.DefaultEnvironmentClient
import com.google.android.gms.internal.amapi.FirelogLoggerImpl
import com.google.android.gms.internal.amapi.FlowDataGenerator
import com.google.android.gms.internal.amapi.FlowIdSource
import kotlinx.coroutines.Dispatchers

/** Factory for [EnvironmentClient]. */
public object EnvironmentClientFactory {
    /**
     * Creates an instance of the [EnvironmentClient].
     *
     * @param context the application context.
     */
    @JvmStatic
    @JvmName("create")
    public fun create(context: Context): EnvironmentClient {
        // Each call constructs a new EnvironmentEndpointClient, logger and FlowIdSource rather than reusing
        // earlier ones. The dispatcher passed in is the shared Dispatchers.Default pool.
        return DefaultEnvironmentClient(
            context = context,
            environmentAmapiClient = EnvironmentEndpointClient(context),
            firelogLogger = FirelogLoggerImpl(context),
            flowDataGenerator = FlowDataGenerator(FlowIdSource.create()),
            dispatcher = Dispatchers.Default
        )
    }
}
