package com.google.android.managementapi.accountsetup.model;

/**
 * In-progress value with no fields, so every instance carries the same information.
 */
final class InProgressImpl extends AccountSetupAttempt.InProgress {

  // The parameter only marks the constructor; its value is not used.
  InProgressImpl(InProgressMarker marker) {}

  @Override
  public final AccountSetupAttempt.InProgress.Builder toBuilder() {
    return new InProgressBuilder();
  }

  // Every in-progress value is equal to every other one.
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    return o instanceof AccountSetupAttempt.InProgress;
  }

  @Override
  public final int hashCode() {
    // The hash is constant to match equals, which treats all in-progress values as equal.
    return 1;
  }

  @Override
  public final String toString() {
    return "InProgress{}";
  }
}
