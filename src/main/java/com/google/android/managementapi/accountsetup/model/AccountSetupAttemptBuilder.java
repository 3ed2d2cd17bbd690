/*
 * Mutable builder behind AccountSetupAttempt. Setters store values, and build checks the required
 * ones before creating an immutable AccountSetupAttemptImpl. The copy constructor, used by
 * toBuilder, preloads all four fields from an existing attempt, so a caller can change one field
 * and rebuild. The two component names may stay null. setName rejects a null name at once, while
 * state is only checked in build.
 */
package com.google.android.managementapi.accountsetup.model;

import android.content.ComponentName;

import javax.annotation.Nullable;

final class AccountSetupAttemptBuilder extends AccountSetupAttempt.Builder {
  private String name;
  private ComponentName internalNotificationReceiverServiceComponentName;
  private ComponentName internalAdminComponentName;
  private AccountSetupAttempt.StateCase state;

  AccountSetupAttemptBuilder() {}

  AccountSetupAttemptBuilder(AccountSetupAttempt source) {
    this.name = source.getName();
    this.internalNotificationReceiverServiceComponentName = source.zzc();
    this.internalAdminComponentName = source.zzb();
    this.state = source.getState();
  }

  // Sets the admin component name.
  @Override
  final AccountSetupAttempt.Builder zzb(@Nullable ComponentName internalAdminComponentName) {
    this.internalAdminComponentName = internalAdminComponentName;
    return this;
  }

  @Override
  public final AccountSetupAttempt.Builder setName(String name) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    return this;
  }

  // Sets the notification receiver service component name.
  @Override
  final AccountSetupAttempt.Builder zzc(
      @Nullable ComponentName internalNotificationReceiverServiceComponentName) {
    this.internalNotificationReceiverServiceComponentName =
        internalNotificationReceiverServiceComponentName;
    return this;
  }

  // Sets the state.
  @Override
  final AccountSetupAttempt.Builder zze(AccountSetupAttempt.StateCase state) {
    this.state = state;
    return this;
  }

  @Override
  public final AccountSetupAttempt build() {
    // Collects every missing required field so one exception names them all. If neither field was
    // set, the message reads "Missing required properties: name state".
    String missing = "";
    if (this.name == null) {
      missing += " name";
    }
    if (this.state == null) {
      missing += " state";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AccountSetupAttemptImpl(
        this.name,
        this.internalNotificationReceiverServiceComponentName,
        this.internalAdminComponentName,
        this.state,
        null);
  }
}
