/*
 * Creates a local command client by opening a channel to one fixed service component and passing
 * it to the implementation. The client also gets a logger, a flow-data generator built on a new
 * flow-ID source, and the default coroutine dispatcher. Each call to create builds a new channel
 * and a new client.
 */
package com.google.android.managementapi.commands

import android.content.ComponentName
import android.content.Context
import com.google.android.gms.internal.amapi.ChannelFactory
import com.google.android.gms.internal.amapi.FirelogLoggerImpl
import com.google.android.gms.internal.amapi.FlowDataGenerator
import com.google.android.gms.internal.amapi.FlowIdSource
import com.google.android.gms.internal.amapi.LocalCommandClientImpl
import kotlinx.coroutines.Dispatchers

/**
 * A factory to create new [LocalCommandClient] instances
 */
object LocalCommandClientFactory {

  /**
   * Creates a new [LocalCommandClient] instance
   */
  @JvmStatic fun create(context: Context): LocalCommandClient {
    // The package and service class names are hard-coded.
    val channel = ChannelFactory.createChannel(
      context,
      ComponentName(
        "com.google.android.apps.work.clouddpc",
        "com.google.android.apps.work.clouddpc.vanilla.command.services" +
          ".LocalCommandExtensionService"
      ),
      null
    )
    
    // Dispatchers.Default is passed in here rather than chosen inside the implementation.
    return LocalCommandClientImpl(
      context,
      channel,
      FirelogLoggerImpl(context),
      FlowDataGenerator(FlowIdSource.create()),
      Dispatchers.Default
    )
  }
}
