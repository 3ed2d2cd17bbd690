/*
 * Default for EventCase subclasses: asking for the install-consent payload throws
 * UnsupportedOperationException carrying getKind() as its message. A subclass of that kind
 * overrides the accessor to return its payload. The constructor ignores its marker.
 */
package com.google.android.managementapi.environment.model;

abstract class EventCaseBase extends EnvironmentEvent.EventCase {
  @Override
  public EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted
      androidDevicePolicyInstallConsentAccepted() {
    throw new UnsupportedOperationException(getKind().toString());
  }

  EventCaseBase(EventCaseBaseMarker tag) {
    // The parameter is unused.
  }
}
