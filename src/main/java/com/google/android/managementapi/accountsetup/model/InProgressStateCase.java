/*
 * Wraps an in-progress value as the in-progress variant of the state case; the other payload
 * accessors keep StateCaseBase's throwing versions.
 */
package com.google.android.managementapi.accountsetup.model;

final class InProgressStateCase extends StateCaseBase {
  private final AccountSetupAttempt.InProgress inProgress;

  InProgressStateCase(AccountSetupAttempt.InProgress inProgress) {
    super(null);
    this.inProgress = inProgress;
  }

  @Override
  public final AccountSetupAttempt.InProgress inProgress() {
    return this.inProgress;
  }

  @Override
  public final AccountSetupAttempt.StateCase.Kind getKind() {
    return AccountSetupAttempt.StateCase.Kind.IN_PROGRESS;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof AccountSetupAttempt.StateCase) {
      AccountSetupAttempt.StateCase other = (AccountSetupAttempt.StateCase) o;
      // Checking the kind first keeps inProgress() from being called on a case of another kind,
      // where it throws.
      return AccountSetupAttempt.StateCase.Kind.IN_PROGRESS == other.getKind()
          && this.inProgress.equals(other.inProgress());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Equals the wrapped value's hash, which is 1 when it is an InProgressImpl.
    return this.inProgress.hashCode();
  }

  @Override
  public final String toString() {
    return "StateCase{inProgress=" + inProgress() + '}';
  }
}
