/*
 * Immutable account setup attempt holding a name, two optional component names and a state.
 * equals, hashCode and toString cover all four fields. equals accepts any AccountSetupAttempt and
 * reads the other object through its getters, so an instance of a different implementation with
 * the same values counts as equal. toBuilder returns an AccountSetupAttemptBuilder preloaded with
 * these values.
 */
package com.google.android.managementapi.accountsetup.model;

import android.content.ComponentName;

import javax.annotation.Nullable;

final class AccountSetupAttemptImpl extends AccountSetupAttempt {
  private final String name;
  @Nullable
  private final ComponentName internalNotificationReceiverServiceComponentName;
  @Nullable
  private final ComponentName internalAdminComponentName;
  private final AccountSetupAttempt.StateCase state;

  // The last parameter only marks the constructor; its value is not used.
  AccountSetupAttemptImpl(
      String name,
      ComponentName internalNotificationReceiverServiceComponentName,
      ComponentName internalAdminComponentName,
      AccountSetupAttempt.StateCase state,
      AccountSetupAttemptMarker marker) {
    // The constructor does no null checks. It relies on the builder to guarantee a non-null name
    // and state, because equals, hashCode and toString call methods on both.
    this.name = name;
    this.internalNotificationReceiverServiceComponentName =
        internalNotificationReceiverServiceComponentName;
    this.internalAdminComponentName = internalAdminComponentName;
    this.state = state;
  }

  @Override
  public String getName() {
    return this.name;
  }

  // Returns the notification receiver service component name.
  @Override
  @Nullable
  final ComponentName zzc() {
    return this.internalNotificationReceiverServiceComponentName;
  }

  // Returns the admin component name.
  @Override
  @Nullable
  final ComponentName zzb() {
    return this.internalAdminComponentName;
  }

  @Override
  public AccountSetupAttempt.StateCase getState() {
    return this.state;
  }

  @Override
  public final AccountSetupAttempt.Builder toBuilder() {
    return new AccountSetupAttemptBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountSetupAttempt) {
      AccountSetupAttempt other = (AccountSetupAttempt) o;
      ComponentName receiver = this.internalNotificationReceiverServiceComponentName;
      ComponentName admin = this.internalAdminComponentName;
      // A null component name matches only null; otherwise ComponentName.equals decides.
      return this.name.equals(other.getName())
          && (receiver == null ? other.zzc() == null : receiver.equals(other.zzc()))
          && (admin == null ? other.zzb() == null : admin.equals(other.zzb()))
          && this.state.equals(other.getState());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    ComponentName receiver = this.internalNotificationReceiverServiceComponentName;
    ComponentName admin = this.internalAdminComponentName;
    // Folds in each field with XOR, then multiplies by 1000003, in the same field order equals
    // uses. A null component name contributes 0, so equal attempts always produce equal hashes.
    int h = this.name.hashCode() ^ 1000003;
    h = (h * 1000003 ^ (receiver == null ? 0 : receiver.hashCode())) * 1000003;
    h = (h ^ (admin == null ? 0 : admin.hashCode())) * 1000003;
    return h ^ this.state.hashCode();
  }

  @Override
  public final String toString() {
    return "AccountSetupAttempt{name="
        + this.name
        + ", internalNotificationReceiverServiceComponentName="
        + this.internalNotificationReceiverServiceComponentName
        + ", internalAdminComponentName="
        + this.internalAdminComponentName
        + ", state="
        + this.state.toString()
        + "}";
  }
}
