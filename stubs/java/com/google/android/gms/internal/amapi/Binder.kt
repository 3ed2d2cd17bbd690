// Stands in for the shaded gRPC-over-binder layer: channel and server builders, component addresses, security
// policies and the service-lifecycle attachment. Servers are found through an in-process registry by component;
// policies check package names (a stand-in carries no first-party certificate).
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context
import android.os.Binder
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleService
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException

class AndroidComponentAddress private constructor(internal val component: ComponentName) {
  companion object {
    fun forComponent(component: ComponentName) = AndroidComponentAddress(component)

    fun forLocalComponent(context: Context, cls: Class<*>) = AndroidComponentAddress(ComponentName(context, cls))
  }
}

/** Builds a channel to a component; calls are made as [context]'s package. */
class BinderChannelBuilder private constructor(private val address: AndroidComponentAddress, private val context: Context) {
  private var policy: SecurityPolicy? = null
  private var timeoutMillis = 10_000L

  fun securityPolicy(policy: SecurityPolicy) = apply { this.policy = policy }

  fun withTimeout(timeout: Long, unit: TimeUnit) = apply { timeoutMillis = unit.toMillis(timeout) }

  fun defaultServiceConfig(serviceConfig: Map<String, *>?) = this

  fun applyServiceConfig() = this

  fun build() = ManagedChannel(context, address.component, policy, timeoutMillis)

  companion object {
    fun forAddress(address: AndroidComponentAddress, context: Context) = BinderChannelBuilder(address, context)
  }
}

interface ChannelFactoryOptions {
  fun serviceConfig(): Map<String, *>
}

/** Whether this side (own package) may talk to the peer package. */
fun interface SecurityPolicy {
  fun allows(ownPackage: String, peerPackage: String): Boolean
}

object SecurityPolicies {
  /** The same app only. */
  fun defaultPolicy() = SecurityPolicy { own, peer -> own == peer }

  /** Either policy. */
  fun combine(first: SecurityPolicy, second: SecurityPolicy) =
    SecurityPolicy { own, peer -> first.allows(own, peer) || second.allows(own, peer) }
}

object Allowlists {
  fun firstPartyOnlyAllowlist(context: Context, packages: ImmutableSet<String>) =
    SecurityPolicy { _, peer -> peer in packages }
}

/** A server's policy per service name; a service not listed allows the same app only. */
class ServerSecurityPolicy private constructor(private val policies: Map<String, SecurityPolicy>) {
  internal fun forService(service: String) = policies[service] ?: SecurityPolicies.defaultPolicy()

  class Builder internal constructor() {
    private val policies = HashMap<String, SecurityPolicy>()

    fun addServicePolicy(serviceName: String, policy: SecurityPolicy) = apply { policies[serviceName] = policy }

    fun build() = ServerSecurityPolicy(policies)
  }

  companion object {
    fun newBuilder() = Builder()
  }
}

/** The binder a hosting service returns from onBind; it carries the server once that has started. */
class IBinderReceiver : Binder() {
  internal var server: LocalServer? = null
}

class BinderServerBuilder private constructor(private val address: AndroidComponentAddress, private val receiver: IBinderReceiver) {
  private var policy: ServerSecurityPolicy? = null
  private val methods = HashMap<String, ServerMethodDefinition<*, *>>()

  fun securityPolicy(policy: ServerSecurityPolicy) = apply { this.policy = policy }

  fun addService(service: BindableService) = apply { methods.putAll(service.bindService().methods) }

  fun build() = LocalServer(address.component, receiver, policy, methods)

  companion object {
    fun forAddress(address: AndroidComponentAddress, receiver: IBinderReceiver) = BinderServerBuilder(address, receiver)
  }
}

/**
 * A server for one component, owned by that component's package. [start] registers it in this process. Without a
 * security policy it takes every caller.
 */
class LocalServer internal constructor(
  private val component: ComponentName,
  private val receiver: IBinderReceiver,
  private val policy: ServerSecurityPolicy?,
  private val methods: Map<String, ServerMethodDefinition<*, *>>,
) {
  fun start() = apply {
    registry[component] = this
    receiver.server = this
  }

  fun shutdown() {
    registry.remove(component, this)
  }

  internal suspend fun call(caller: String, method: String, request: Any?): Any? {
    if (policy?.forService(method.substringBefore('/'))?.allows(component.packageName, caller) == false) {
      throw StatusException(Status.PERMISSION_DENIED.withDescription("$caller may not call $method"), null)
    }
    val handler = methods[method]?.handler ?: throw StatusException(Status.UNIMPLEMENTED.withDescription("Method not found: $method"), null)
    return try {
      handler.invoke(request)
    } catch (e: Throwable) {
      throw if (e is StatusException || e is CancellationException) e else StatusException(Status.UNKNOWN.withCause(e), null)
    }
  }

  internal companion object {
    val registry = ConcurrentHashMap<ComponentName, LocalServer>()
  }
}

object BinderServerLifecycle {
  /**
   * Starts [server] at once (LifecycleService posts its events) and shuts it down on ON_DESTROY. The supplier
   * gives the binder for onBind.
   */
  fun attachBinderServerToServiceLifecycle(
    server: LocalServer,
    receiver: IBinderReceiver,
    service: LifecycleService,
  ): Supplier<IBinder> {
    server.start()
    service.lifecycle.addObserver(
      LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) server.shutdown() }
    )
    return Supplier { receiver }
  }
}
