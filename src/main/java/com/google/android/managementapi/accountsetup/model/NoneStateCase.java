/*
 * Holds no value, so equality depends on kind alone: any StateCase reporting NONE equals it,
 * whatever its class. Value accessors fall through to StateCaseBase and throw
 * UnsupportedOperationException carrying the kind as message.
 */
package com.google.android.managementapi.accountsetup.model;

/**
 * State case NONE, the shared instance that StateCase.ofNone() returns.
 */
final class NoneStateCase extends StateCaseBase {
  static final NoneStateCase zza = new NoneStateCase();

  private NoneStateCase() {
    super(null);
  }

  @Override
  public final AccountSetupAttempt.StateCase.Kind getKind() {
    return AccountSetupAttempt.StateCase.Kind.NONE;
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof AccountSetupAttempt.StateCase
        && AccountSetupAttempt.StateCase.Kind.NONE == ((AccountSetupAttempt.StateCase) o).getKind();
  }

  @Override
  public final int hashCode() {
    // Constant, matching the kind-only equality.
    return 0;
  }

  @Override
  public final String toString() {
    return "StateCase{none}";
  }
}
