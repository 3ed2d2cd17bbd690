// Stands in for the shaded gRPC MethodDescriptor (+ Builder, MethodType), ServiceDescriptor (+ Builder) and the
// protobuf-lite marshaller. MethodDescriptor, ServiceDescriptor and ProtoLiteUtils are the faces Java callers use.
// Nothing is serialized: a marshaller is the message's default instance, passed along and never used.
package com.google.android.gms.internal.amapi

enum class zzasw { UNARY }

/** A method. Its full name "service/method" is the dispatch key. */
open class zzasy<Req, out Res> internal constructor(
  internal val fullName: String,
  private val type: zzasw?,
) {
  fun zzb() = type

  companion object {
    @JvmStatic fun <Req, Res> zza(requestMarshaller: Any?, responseMarshaller: Any?) = zzasu<Req, Res>()

    @JvmStatic fun zzg(service: String, method: String) = "$service/$method"
  }
}

class MethodDescriptor<Req, out Res> internal constructor(fullName: String, type: zzasw?) :
  zzasy<Req, Res>(fullName, type) {
  object MethodType {
    @JvmField val UNARY = zzasw.UNARY
  }

  companion object {
    @JvmStatic
    fun <Req, Res> newBuilder(requestMarshaller: Any?, responseMarshaller: Any?) = zzasu<Req, Res>()

    @JvmStatic fun generateFullMethodName(service: String, method: String) = zzasy.zzg(service, method)
  }
}

class zzasu<Req, Res> internal constructor() {
  private var type: zzasw? = null
  private var fullName = ""

  fun zze(type: zzasw?) = apply { this.type = type }

  fun zza(fullName: String) = apply { this.fullName = fullName }

  fun zzd(sampledToLocalTracing: Boolean) = this

  fun zzb(requestMarshaller: Any?) = this

  fun zzc(responseMarshaller: Any?) = this

  fun zzf(): zzasy<Req, Res> = build()

  fun setType(type: zzasw?) = zze(type)

  fun setFullMethodName(fullName: String) = zza(fullName)

  fun build() = MethodDescriptor<Req, Res>(fullName, type)
}

/** A service, by name. */
open class zzauq internal constructor(val name: String) {
  companion object {
    @JvmStatic fun zza(name: String) = zzauo(name)
  }
}

class ServiceDescriptor internal constructor(name: String) : zzauq(name) {
  companion object {
    @JvmStatic fun newBuilder(name: String) = zzauo(name)
  }
}

/** Builds a [ServiceDescriptor]; the methods it lists are not needed in-process. */
class zzauo internal constructor(private val name: String) {
  fun zzb(method: zzasy<*, *>) = this

  fun zzc(): zzauq = build()

  fun addMethod(method: zzasy<*, *>) = this

  fun build() = ServiceDescriptor(name)
}

object zzbne {
  @JvmStatic fun zza(defaultInstance: Any?): Any? = defaultInstance
}

object ProtoLiteUtils {
  @JvmStatic fun marshaller(defaultInstance: Any?) = zzbne.zza(defaultInstance)
}
