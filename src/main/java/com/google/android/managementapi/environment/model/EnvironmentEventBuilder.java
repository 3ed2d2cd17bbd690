/*
 * Builder for EnvironmentEvent holding one event case, copied from an existing event for
 * toBuilder, which build wraps in an EnvironmentEventImpl.
 */
package com.google.android.managementapi.environment.model;

final class EnvironmentEventBuilder extends EnvironmentEvent.Builder {
  private EnvironmentEvent.EventCase zza;

  EnvironmentEventBuilder() {}

  EnvironmentEventBuilder(EnvironmentEvent source) {
    this.zza = source.getEvent();
  }

  /**
   * Accepts null without a check; build rejects it later.
   */
  @Override
  final EnvironmentEvent.Builder zza(EnvironmentEvent.EventCase event) {
    this.zza = event;
    return this;
  }

  @Override
  public final EnvironmentEvent build() {
    EnvironmentEvent.EventCase event = this.zza;
    // Fails when the event was set to null or was never set.
    if (event == null) {
      throw new IllegalStateException("Missing required properties: event");
    }
    return new EnvironmentEventImpl(event, null);
  }
}
