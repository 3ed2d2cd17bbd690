/*
 * Emits each value to zza after transforming it with the suspending function zzb.
 */
package com.google.android.gms.internal.amapi

import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector(
  private val zza: FlowCollector<Any?>,
  private val zzb: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    zza.emit(zzb(value))
  }
}
