/*
 * Immutable EnvironmentEvent holding one EventCase. equals compares that case with getEvent() of
 * any EnvironmentEvent, and hashCode is the case's hash XOR a constant, so equal events hash
 * alike. toBuilder() seeds an EnvironmentEventBuilder from this event, and the constructor ignores
 * its marker argument.
 */
package com.google.android.managementapi.environment.model;

final class EnvironmentEventImpl extends EnvironmentEvent {
  private final EnvironmentEvent.EventCase zza;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EnvironmentEvent) {
      EnvironmentEvent other = (EnvironmentEvent) o;
      return zza.equals(other.getEvent());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return zza.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "EnvironmentEvent{event=" + zza.toString() + "}";
  }

  EnvironmentEventImpl(EnvironmentEvent.EventCase event, EnvironmentEventMarker tag) {
    this.zza = event;
  }

  @Override
  public EnvironmentEvent.EventCase getEvent() {
    return zza;
  }

  @Override
  public final EnvironmentEvent.Builder toBuilder() {
    return new EnvironmentEventBuilder(this);
  }
}
