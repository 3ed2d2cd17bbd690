/*
 * Answers both feedback RPCs with default instances instead of the base class's
 * NullPointerException.
 */
package com.google.android.gms.internal.amapi

/** A no-op implementation that returns default responses when called. */
class DefaultOemFeedbackService : OemFeedbackService() {

  override suspend fun getOemDeviceStatusProperties(
    request: GetOemDeviceStatusPropertiesRequest,
  ): OemDeviceStatusPropertiesList {
    // Request contents are ignored, so every call gets the same empty list.
    return OemDeviceStatusPropertiesList.getDefaultInstance()
  }

  override suspend fun triggerNotifyOemEvents(
    request: TriggerNotifyOemEventsRequest,
  ): TriggerNotifyOemEventsResponse {
    return TriggerNotifyOemEventsResponse.getDefaultInstance()
  }
}
