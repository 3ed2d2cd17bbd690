package com.google.android.gms.internal.amapi

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.google.android.gms.internal.amapi.ProvisioningIdle.INSTANCE as IdleState

/**
 * A (process-global) singleton object that holds the current state. This object uses a
 * [StateFlow] to provide a reactive stream of state changes.
 */
object ProvisioningStateHolder : ProvisioningStateStore {
  /**
   * Observers see IdleState until the first call to zzb.
   */
  private val mutableState = MutableStateFlow<ProvisioningState>(IdleState)

  /** The public, read-only [StateFlow] that exposes the current state. */
  override fun zza() = mutableState.asStateFlow()

  /**
   * Sets a new state. This will update the [StateFlow] and notify all of its observers of the new
   * state.
   *
   * @param newState The new [ProvisioningState] to be set.
   */
  override fun zzb(newState: ProvisioningState) {
    // StateFlow skips values equal to the current one, so setting the same state again notifies no
    // observer.
    mutableState.value = newState
  }
}
