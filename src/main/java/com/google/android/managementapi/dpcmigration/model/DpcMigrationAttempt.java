package com.google.android.managementapi.dpcmigration.model;

import java.time.Instant;

/** An attempt to migrate the management of this device to Android Management API. */
public abstract class DpcMigrationAttempt {
  DpcMigrationAttempt() {}

  /** The state of a migration attempt. */
  public enum State {
    STATE_UNSPECIFIED,
    PREPARING_FOR_MIGRATION,
    RECEIVED_SERVER_RESPONSE,
    MIGRATING,
    MIGRATED,
    MIGRATION_TIMED_OUT,
    MIGRATION_TOKEN_EXPIRED,
    POLICY_NOT_FOUND,
    SERVER_ERROR,
    NETWORK_ERROR,
    UNKNOWN_ERROR,
    CONFIGURED_NETWORK_REMOVAL_ERROR,
    MIGRATION_FEATURE_NOT_ENABLED
  }

  /** The name of the attempt. */
  public abstract String getName();

  /** When the attempt was created. */
  public abstract Instant getCreateTime();

  /** The state of the attempt. */
  public abstract State getState();

  public static Builder builder() {
    return new DpcMigrationAttemptImpl.Builder();
  }

  public abstract static class Builder {
    Builder() {}

    public abstract Builder setName(String value);

    public abstract Builder setCreateTime(Instant value);

    public abstract Builder setState(State value);

    public abstract DpcMigrationAttempt build();
  }
}
