/*
 * Immutable migration attempt with a name, creation instant and state. Only the nested Builder
 * calls the private constructor; its setters reject null and build checks that all three are set,
 * so every instance it makes holds non-null fields.
 */
package com.google.android.managementapi.dpcmigration.model;

import java.time.Instant;
import java.util.Objects;

final class DpcMigrationAttemptImpl extends DpcMigrationAttempt {
  private final String name;
  private final Instant createTime;
  private final State state;

  private DpcMigrationAttemptImpl(String name, Instant createTime, State state) {
    this.name = name;
    this.createTime = createTime;
    this.state = state;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Instant getCreateTime() {
    return createTime;
  }

  @Override
  public State getState() {
    return state;
  }

  @Override
  public boolean equals(Object o) {
    // Matches any DpcMigrationAttempt through its getters, not only this class; there is no
    // identity shortcut, and null fails the instanceof test.
    if (!(o instanceof DpcMigrationAttempt)) {
      return false;
    }
    DpcMigrationAttempt that = (DpcMigrationAttempt) o;
    // State is an enum, so == compares it.
    return name.equals(that.getName())
        && createTime.equals(that.getCreateTime())
        && state == that.getState();
  }

  @Override
  public int hashCode() {
    // Objects.hash uses the same three fields as equals, so equal attempts hash alike.
    return Objects.hash(name, createTime, state);
  }

  @Override
  public String toString() {
    return "DpcMigrationAttempt{name=" + name + ", createTime=" + createTime + ", state=" + state + "}";
  }

  static final class Builder extends DpcMigrationAttempt.Builder {
    private String name;
    private Instant createTime;
    private State state;

    @Override
    public DpcMigrationAttempt.Builder setName(String value) {
      name = Objects.requireNonNull(value, "Null name");
      return this;
    }

    @Override
    public DpcMigrationAttempt.Builder setCreateTime(Instant value) {
      createTime = Objects.requireNonNull(value, "Null createTime");
      return this;
    }

    @Override
    public DpcMigrationAttempt.Builder setState(State value) {
      state = Objects.requireNonNull(value, "Null state");
      return this;
    }

    @Override
    public DpcMigrationAttempt build() {
      // The message names all three properties whichever is missing; a builder with only setName
      // called still reports name, createTime and state.
      if (name == null || createTime == null || state == null) {
        throw new IllegalStateException("Missing required properties: name, createTime and state");
      }
      return new DpcMigrationAttemptImpl(name, createTime, state);
    }
  }
}
