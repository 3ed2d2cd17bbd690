/*
 * Builds binder-based client channels to an Android component, and a binder server tied to a
 * LifecycleService. Each client channel gets a ten-second timeout and one of two policies: the
 * first-party package allowlist or the default policy. The server gives each named service the
 * default policy combined with that allowlist. Service config from the options is applied only
 * when options are supplied.
 */
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context
import androidx.lifecycle.LifecycleService
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableSet
import java.time.Duration
import java.util.concurrent.TimeUnit

internal object ChannelFactory {
  /**
   * Both client builders pass this as milliseconds, so 10 seconds becomes 10000 ms.
   */
  private val timeout: Duration = Duration.ofSeconds(10)

  /**
   * The only package name handed to firstPartyOnlyAllowlist in getAllowlist.
   */
  private val allowlistedPackages: ImmutableSet<String> =
    ImmutableSet.of("com.google.android.apps.work.clouddpc")
  const val defaultFlags = 0
  fun createChannel(
    context: Context,
    componentName: ComponentName,
    factoryOptions: ChannelFactoryOptions?,
  ): ManagedChannel {
    val builder: BinderChannelBuilder =
      BinderChannelBuilder.forAddress(AndroidComponentAddress.forComponent(componentName), context)
    builder.securityPolicy(getAllowlist(context))
    builder.withTimeout(timeout.toMillis(), TimeUnit.MILLISECONDS)
    // With null options the builder keeps its own service config; otherwise the options' config
    // becomes the default and is applied.
    factoryOptions?.let { builder.defaultServiceConfig(it.serviceConfig()).applyServiceConfig() }
    return builder.build()
  }

  /** Create a channel with default, restricted allowed packages rule. */
  fun buildChannel(context: Context, componentName: ComponentName): ManagedChannel {
    val builder: BinderChannelBuilder =
      BinderChannelBuilder.forAddress(AndroidComponentAddress.forComponent(componentName), context)
    // Unlike createChannel, no package allowlist is applied here.
    builder.securityPolicy(SecurityPolicies.defaultPolicy())
    builder.withTimeout(timeout.toMillis(), TimeUnit.MILLISECONDS)
    return builder.build()
  }

  fun attachBinderServer(
    lifecycleOwnerService: LifecycleService,
    namedBindableServices: List<NamedBindableService>,
  ): Supplier<*> {
    var allowlistsByService: ServerSecurityPolicy.Builder = ServerSecurityPolicy.newBuilder()
    // Each service name gets its own policy entry, so a duplicate name calls addServicePolicy
    // twice for that name.
    namedBindableServices.map { it.name }.forEach {
      allowlistsByService.addServicePolicy(
        it,
        SecurityPolicies.combine(SecurityPolicies.defaultPolicy(), getAllowlist(lifecycleOwnerService)),
      )
    }
    // The same binder receiver goes to the server and to the lifecycle attachment.
    val binderReceiver = IBinderReceiver()
    val server =
      BinderServerBuilder.forAddress(
        AndroidComponentAddress.forLocalComponent(lifecycleOwnerService, lifecycleOwnerService.javaClass),
        binderReceiver,
      )
    server.securityPolicy(allowlistsByService.build())
    namedBindableServices.map { it.bindableService }.forEach { server.addService(it) }
    // Returns whatever supplier the lifecycle attachment gives back for the built server.
    return BinderServerLifecycle.attachBinderServerToServiceLifecycle(
      server.build(),
      binderReceiver,
      lifecycleOwnerService,
    )
  }

  fun getAllowlist(context: Context): SecurityPolicy {
    return Allowlists.firstPartyOnlyAllowlist(context, allowlistedPackages)
  }
}
