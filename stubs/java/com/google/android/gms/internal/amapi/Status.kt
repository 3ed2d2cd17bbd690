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

  fun withDescription(description: String?) = Status(code, description, cause)

  fun withCause(cause: Throwable?) = Status(code, description, cause)

  companion object {
    @JvmField val UNKNOWN = Status(Code.UNKNOWN)
    @JvmField val PERMISSION_DENIED = Status(Code.PERMISSION_DENIED)
    @JvmField val UNIMPLEMENTED = Status(Code.UNIMPLEMENTED)
  }
}

/** A failed call: its status and the metadata (error details) that came with it. */
class StatusException(val status: Status, val metadata: RpcMetadata?) :
  Exception(status.code.name + (status.description?.let { ": $it" } ?: ""), status.cause)

/** Call metadata: error details by key. */
class RpcMetadata {
  private val details = HashMap<Key, String>()

  fun addErrorDetail(key: Key, value: String) {
    details[key] = value
  }

  fun hasDetail(key: Key) = key in details

  /** A metadata key, equal by name. */
  data class Key(private val name: String) {
    companion object {
      fun of(name: String, marshaller: Any?) = Key(name)
    }
  }

  companion object {
    /** The ASCII marshaller keys are made with; nothing is marshalled in-process. */
    @JvmField val ASCII_STRING_MARSHALLER = Any()
  }
}

/** Call options: nothing in them is read in-process. */
class CallOptions private constructor() {
  companion object {
    @JvmField val DEFAULT = CallOptions()
  }
}
