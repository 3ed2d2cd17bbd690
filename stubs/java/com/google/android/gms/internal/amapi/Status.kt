// Stands in for the shaded gRPC runtime's Status, StatusException, Metadata (+ Key) and CallOptions.
package com.google.android.gms.internal.amapi

/** A call's outcome. Immutable. */
class Status(val code: Code, val description: String? = null, val cause: Throwable? = null) {
  /** gRPC's codes in gRPC's order (callers branch on ordinals). */
  enum class Code {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
    PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
    UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED,
  }

  val errorCode: Code? get() = code

  fun zzb() = code

  fun zzh(description: String?) = Status(code, description, cause)

  fun zzg(cause: Throwable?) = Status(code, description, cause)

  fun withDescription(description: String?) = zzh(description)

  fun withCause(cause: Throwable?) = zzg(cause)

  companion object {
    @JvmField val zzc = Status(Code.UNKNOWN)
    @JvmField val zze = Status(Code.PERMISSION_DENIED)
    @JvmField val zzh = Status(Code.UNIMPLEMENTED)
    @JvmField val ERROR_STATUS = zzc
    @JvmField val PERMISSION_DENIED = zze
    @JvmField val UNIMPLEMENTED = zzh
  }
}

/** A failed call: its status and the metadata (error details) that came with it. */
class StatusException(val status: Status, val metadata: RpcMetadata?) :
  Exception(status.code.name + (status.description?.let { ": $it" } ?: ""), status.cause) {
  fun zzb() = status
}

/** Call metadata: error details by key. */
class RpcMetadata {
  private val details = HashMap<zzaso, String>()

  fun addErrorDetail(key: zzaso, value: String) {
    details[key] = value
  }

  fun hasDetail(key: zzaso) = key in details

  companion object {
    /** The ASCII marshaller keys are made with; nothing is marshalled in-process. */
    @JvmField val zza = Any()
  }
}

/** A metadata key, equal by name. */
data class zzaso(private val name: String) {
  companion object {
    fun zzc(name: String, marshaller: Any?) = zzaso(name)
  }
}

/** Call options: nothing in them is read in-process. */
class CallOptions private constructor() {
  companion object {
    @JvmField val zza = CallOptions()
    @JvmField val DEFAULT = zza
  }
}
