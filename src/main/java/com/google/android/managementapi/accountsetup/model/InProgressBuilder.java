/*
 * Builds an in-progress value, which carries no fields, so build needs no input.
 */
package com.google.android.managementapi.accountsetup.model;

final class InProgressBuilder extends AccountSetupAttempt.InProgress.Builder {

  @Override
  public final AccountSetupAttempt.InProgress build() {
    return new InProgressImpl(null);
  }
}
