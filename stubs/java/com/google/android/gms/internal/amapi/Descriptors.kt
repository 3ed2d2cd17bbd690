// Stands in for the shaded gRPC MethodDescriptor (+ Builder, MethodType), ServiceDescriptor (+ Builder) and the
// protobuf-lite marshaller (ProtoLiteUtils). Nothing is serialized: a marshaller is the message's default instance,
// passed along and never used.
package com.google.android.gms.internal.amapi

/** A method. Its full name "service/method" is the dispatch key. */
class MethodDescriptor<Req, out Res> internal constructor(
  internal val fullName: String,
  private val type: MethodType?,
) {
  enum class MethodType { UNARY }

  fun getType() = type

  class Builder<Req, Res> internal constructor() {
    private var type: MethodType? = null
    private var fullName = ""

    fun setType(type: MethodType?) = apply { this.type = type }

    fun setFullMethodName(fullName: String) = apply { this.fullName = fullName }

    fun setSampledToLocalTracing(sampledToLocalTracing: Boolean) = this

    fun setRequestMarshaller(requestMarshaller: Any?) = this

    fun setResponseMarshaller(responseMarshaller: Any?) = this

    fun build() = MethodDescriptor<Req, Res>(fullName, type)
  }

  companion object {
    @JvmStatic
    fun <Req, Res> newBuilder(requestMarshaller: Any?, responseMarshaller: Any?) = Builder<Req, Res>()

    @JvmStatic fun generateFullMethodName(service: String, method: String) = "$service/$method"
  }
}

/** A service, by name. */
class ServiceDescriptor internal constructor(val name: String) {
  /** Builds a [ServiceDescriptor]; the methods it lists are not needed in-process. */
  class Builder internal constructor(private val name: String) {
    fun addMethod(method: MethodDescriptor<*, *>) = this

    fun build() = ServiceDescriptor(name)
  }

  companion object {
    @JvmStatic fun newBuilder(name: String) = Builder(name)
  }
}

object ProtoLiteUtils {
  @JvmStatic fun marshaller(defaultInstance: Any?): Any? = defaultInstance
}
