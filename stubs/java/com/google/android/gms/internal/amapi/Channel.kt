// Stands in for the shaded gRPC client side: Channel, ManagedChannel, ClientCall, AbstractStub, grpc-kotlin's
// ClientCalls and the Guava future stub's futureUnaryCall. Requests and responses are passed as objects.
package com.google.android.gms.internal.amapi

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/** A channel to one server. */
abstract class Channel {
  internal abstract suspend fun call(method: String, request: Any?): Any?

  fun <Req, Res> newCall(method: MethodDescriptor<Req, Res>, callOptions: CallOptions) = ClientCall(this, method)
}

/** One method on one channel. */
class ClientCall<Req, out Res> internal constructor(
  private val channel: Channel,
  private val method: MethodDescriptor<Req, Res>,
) {
  @Suppress("UNCHECKED_CAST")
  internal suspend fun invoke(request: Req) = channel.call(method.fullName, request) as Res
}

/**
 * The channel [BinderChannelBuilder] builds. A call goes to the server registered for [target] in this process, else to
 * the one a bindService finds; the caller is [context]'s package.
 */
class ManagedChannel internal constructor(
  private val context: Context,
  private val target: ComponentName,
  private val policy: SecurityPolicy?,
  private val timeoutMillis: Long,
) : Channel() {
  private var connection: ServiceConnection? = null
  private var bound: LocalServer? = null

  override suspend fun call(method: String, request: Any?): Any? {
    val caller = context.packageName
    if (policy?.allows(caller, target.packageName) == false) {
      throw StatusException(Status.PERMISSION_DENIED.withDescription("$caller may not reach $target"), null)
    }
    val server = LocalServer.registry[target] ?: bound ?: bind()
      ?: throw StatusException(Status(Status.Code.UNAVAILABLE, "No server for $target"), null)
    return server.call(caller, method, request)
  }

  /** Releases the binding only: later calls find the server again. */
  fun shutdown() {
    connection?.let { context.unbindService(it) }
    connection = null
    bound = null
  }

  private suspend fun bind(): LocalServer? =
    withTimeoutOrNull(timeoutMillis) {
      suspendCancellableCoroutine { continuation ->
        val conn =
          object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
              if (continuation.isActive) continuation.resume((service as? IBinderReceiver)?.server)
            }

            override fun onServiceDisconnected(name: ComponentName?) {
              bound = null
            }

            override fun onNullBinding(name: ComponentName?) {
              if (continuation.isActive) continuation.resume(null)
            }
          }
        connection = conn
        if (!context.bindService(Intent().setComponent(target), conn, Context.BIND_AUTO_CREATE)) {
          continuation.resume(null)
        }
      }
    }?.also { bound = it }
}

/** Base of the client stubs: a channel and call options. */
open class AbstractStub(private val channel: Channel, private val callOptions: CallOptions) {
  fun getChannel() = channel

  fun getCallOptions() = callOptions
}

object ClientCalls {
  @Suppress("UNCHECKED_CAST")
  suspend fun <Res> unaryRpc(channel: Channel, method: MethodDescriptor<*, Res>, request: Any?, callOptions: CallOptions, headers: RpcMetadata?) =
    channel.call(method.fullName, request) as Res
}

object FutureClientCalls {
  fun <Req, Res> futureUnaryCall(call: ClientCall<Req, Res>, request: Req): ListenableFuture<Res> =
    CoroutineScope(Dispatchers.Default).future { call.invoke(request) }
}
